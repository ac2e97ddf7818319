// Stand-in for oscP5's OscP5: it sends through JavaOSC and receives nothing.
package oscP5;

import com.illposed.osc.OSCPortOut;
import java.io.IOException;
import java.io.UncheckedIOException;
import netP5.NetAddress;

public class OscP5 {
	/**
	 * Ignores port; oscP5 listens there.
	 */
	public OscP5(Object parent, int port) {
	}

	public void send(OscMessage message, NetAddress address) {
		try {
			OSCPortOut out = new OSCPortOut(address.getAddress(), address.getPort());
			out.send(message);
			out.close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
