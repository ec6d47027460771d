/*
 * Builds a lambda provider, writes a SetLogisticsRequest to a byte array with Java serialization,
 * reads back a new copy and hands it to the provider, which prints it and returns an empty
 * BaseResponse.
 */
import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.merchant.remote.IRemoteLogisticsService;
import com.taldabex.merchant.struct.request.SetLogisticsRequest;

import java.io.*;

/**
 * A caller hands in a provider of IRemoteLogisticsService and sends it a request across a Java
 * serialization round trip, as the remote call would.
 */
public class SetLogisticsExample {
	public static void main(String[] args) throws Exception {
		IRemoteLogisticsService provider = request -> {
			System.out.println("provider received: " + request);
			return new BaseResponse();
		};
		SetLogisticsRequest request = new SetLogisticsRequest("O1001", "P42", 7L, "SF Express", "SF123456", "Li Lei", "13800000000", 1);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffered bytes, so toByteArray below sees the whole
		// object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(request);
		}
		ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		provider.setLogistics((SetLogisticsRequest) in.readObject());
	}
}
