// Stand-in for the Kubernetes API server: fabric8's KubernetesMockServer in CRUD mode, listening on
// 127.0.0.1 at the port given as the first argument (default 8080) until the process is stopped.
// It keeps what is created in memory only. Point a client at it with
// KUBERNETES_MASTER=http://127.0.0.1:PORT.
//
// Run: java -cp <test class path> stubs/MockApiServer.java 8080

import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.mockwebserver.Context;
import io.fabric8.mockwebserver.MockWebServer;

import java.net.InetAddress;
import java.util.HashMap;

public class MockApiServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        KubernetesMockServer server = new KubernetesMockServer(new Context(), new MockWebServer(), new HashMap<>(),
                new KubernetesCrudDispatcher(), false);
        server.init(InetAddress.getByName("127.0.0.1"), port);
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        System.out.println("Kubernetes API stand-in listening on http://127.0.0.1:" + server.getPort());
        Thread.currentThread().join();
    }
}
