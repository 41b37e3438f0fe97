// Example: reads a manifest, finds the library's class for its apiVersion and kind, creates the
// object on the API server that the standard fabric8 configuration names (KUBERNETES_MASTER or a
// kubeconfig), reads it back by name, lists the kind and prints the object as YAML.
//
// Run: java -cp <library classes and test class path> examples/CreateFromManifest.java MANIFEST

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.api.model.KubernetesResourceList;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.KubernetesClientBuilder;
import io.fabric8.kubernetes.client.KubernetesClientException;
import io.fabric8.kubernetes.client.dsl.NonNamespaceOperation;
import io.fabric8.kubernetes.client.dsl.Resource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Creates one custom resource from the manifest named by the only argument. main reads apiVersion
 * and kind from an untyped parse, and kindClass maps them to a loaded CustomResource subclass. run
 * then parses the same text into that class, creates it, reads it back by name, lists the kind and
 * prints the read copy as YAML. Usage and lookup problems exit with status 2 through fail, and a
 * server refusal exits with status 1.
 */
public class CreateFromManifest {

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            fail("Usage: CreateFromManifest MANIFEST");
        }
        String text = Files.readString(Path.of(args[0]));
        // Only the two type keys are needed here, so an untyped map is enough; the null checks
        // cover a parse that yields no map.
        Map<?, ?> raw = Serialization.unmarshal(text, Map.class);
        Object apiVersion = raw == null ? null : raw.get("apiVersion");
        Object kind = raw == null ? null : raw.get("kind");
        // A missing key turns into the string "null", which has no slash, so kindClass returns
        // null and the unknown-kind message follows.
        Class<?> type = kindClass(String.valueOf(apiVersion), String.valueOf(kind));
        if (type == null) {
            fail("Unknown kind: " + kind + " in " + apiVersion + " is not in this library.");
        }
        try {
            // asSubclass cannot throw here, because kindClass returns only CustomResource
            // subclasses; exceptions other than KubernetesClientException leave main uncaught.
            run(type.asSubclass(CustomResource.class), text);
        } catch (KubernetesClientException e) {
            System.err.println("The API server refused: " + e.getMessage());
            System.exit(1);
        }
    }

    // "network.azure.upbound.io/v1beta1" + "VirtualNetwork" -> io.upbound.azure.network.v1beta1.VirtualNetwork;
    // the group "azure.upbound.io" itself has no prefix.
    static Class<?> kindClass(String apiVersion, String kind) {
        // Example: "alertsmanagement.azure.upbound.io/v1beta1" gives group
        // "alertsmanagement.azure.upbound.io" and prefix "alertsmanagement." with its trailing
        // dot, so the lookup is io.upbound.azure.alertsmanagement.v1beta1 plus the kind.
        int slash = apiVersion.indexOf('/');
        String group = slash < 0 ? "" : apiVersion.substring(0, slash);
        String prefix;
        if (group.equals("azure.upbound.io")) {
            prefix = "";
        } else if (group.endsWith(".azure.upbound.io")) {
            prefix = group.substring(0, group.length() - "azure.upbound.io".length());
        } else {
            return null;
        }
        try {
            Class<?> type = Class.forName("io.upbound.azure." + prefix + apiVersion.substring(slash + 1) + "." + kind);
            // A class that exists but is not a custom resource is treated like a missing one.
            return CustomResource.class.isAssignableFrom(type) ? type : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    static <T extends HasMetadata> void run(Class<T> type, String text) {
        T object = Serialization.unmarshal(text, type);
        String name = object.getMetadata() == null ? null : object.getMetadata().getName();
        // Checked before any client is built, because the object is read back with withName(name).
        if (name == null || name.isBlank()) {
            fail("The manifest has no metadata.name.");
        }
        try (KubernetesClient client = new KubernetesClientBuilder().build()) {
            // The kinds are cluster-scoped.
            NonNamespaceOperation<T, KubernetesResourceList<T>, Resource<T>> ops = client.resources(type);
            ops.resource(object).create();
            T read = ops.withName(name).get();
            // Names every object of the kind on the server, not only the one just created.
            String names = ops.list().getItems().stream().map(o -> o.getMetadata().getName())
                    .collect(Collectors.joining(", "));
            System.out.println("Listed " + object.getKind() + ": " + names);
            System.out.print(Serialization.asYaml(read));
        }
    }

    static void fail(String message) {
        System.err.println(message);
        System.exit(2);
    }
}
