/*
 * groups() walks the class path directories under io/upbound/azure and finds each class's version
 * package. It hands the test one argument set per group: the group's kind classes, and every
 * top-level class in the version packages that hold a kind. For each kind, check() builds the spec
 * and status with sample(), which recurses through bean fields and records every class it meets in
 * REACHED. The test then fails on any group class that was never recorded. The server and client
 * are started once for all cases. counter and REACHED are static and unsynchronized, so the cases
 * rely on running one at a time.
 */
package io.upbound.azure;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.fabric8.kubernetes.api.model.KubernetesResourceList;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.dsl.MixedOperation;
import io.fabric8.kubernetes.client.dsl.Resource;
import io.fabric8.kubernetes.client.dsl.base.CustomResourceDefinitionContext;
import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.mockwebserver.Context;
import io.fabric8.mockwebserver.MockWebServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * One case per API group found on the class path: every kind class (a CustomResource in a version
 * package under io.upbound.azure) is filled in full by reflection, written to YAML and read back,
 * then created, read, listed and deleted on the CRUD mock API server. A group joins by being
 * compiled; there is no list to edit.
 */
class GroupRoundTripTest {

    /**
     * Only parses JSON text into trees, so values are compared as JSON, with object keys in any
     * order.
     */
    private static final ObjectMapper JSON = new ObjectMapper();
    // Held so the level set below stays: the mock server logs every request otherwise.
    private static final Logger MOCK_LOG = Logger.getLogger("io.fabric8.mockwebserver.MockWebServer");
    private static KubernetesMockServer server;
    private static KubernetesClient client;
    /**
     * Must match a whole package segment: v1, v1beta1 and v1alpha1 match, but v1beta does not.
     */
    private static final String VERSION = "v\\d+((alpha|beta)\\d+)?";
    // The classes that sample() has filled or picked a value of, for the group under test.
    private static final Set<Class<?>> REACHED = new HashSet<>();
    /**
     * Shared by sample() and check() and never reset, so every sampled value and every resource
     * name in a run differs.
     */
    private static int counter;

    @BeforeAll
    static void startServer() {
        MOCK_LOG.setLevel(Level.WARNING);
        server = new KubernetesMockServer(new Context(), new MockWebServer(), new HashMap<>(),
                new KubernetesCrudDispatcher(), false);
        // Port 0 lets the system pick a free loopback port, so runs don't clash over a fixed one.
        server.init(InetAddress.getLoopbackAddress(), 0);
        client = server.createClient();
    }

    @AfterAll
    static void stopServer() {
        client.close();
        server.destroy();
    }

    static Stream<Arguments> groups() throws Exception {
        Map<String, List<Class<?>>> byGroup = new TreeMap<>();
        Map<String, String> groupOfPackage = new HashMap<>();
        Map<String, List<String>> classesOfPackage = new HashMap<>();
        ClassLoader loader = GroupRoundTripTest.class.getClassLoader();
        for (URL url : Collections.list(loader.getResources("io/upbound/azure"))) {
            // Only directories are walked, so classes packed in a jar join no group.
            if (!"file".equals(url.getProtocol())) {
                continue;
            }
            Path root = Path.of(url.toURI());
            List<Path> files;
            try (Stream<Path> walk = Files.walk(root)) {
                // Nested classes, whose files carry a $, are neither kinds nor required to be
                // reached.
                files = walk.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().contains("$"))
                        .toList();
            }
            for (Path file : files) {
                // Example:
                // web/v1beta2/windowswebappstatus/atprovider/siteconfig/IpRestriction.class turns
                // into dotted form, and dropping the six characters of .class gives
                // io.upbound.azure.web.v1beta2.windowswebappstatus.atprovider.siteconfig.IpRestriction.
                String rel = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                String name = "io.upbound.azure." + rel.substring(0, rel.length() - 6);
                String[] parts = name.split("\\.");
                // The search starts after io, upbound and azure and stops before the class name.
                // For the name above it ends at 4, and for io.upbound.azure.v1beta1.ResourceGroup
                // it ends at 3.
                int version = 3;
                while (version < parts.length - 1 && !parts[version].matches(VERSION)) {
                    version++;
                }
                // No version segment, as for io.upbound.azure.GroupRoundTripTest itself
                // (parts.length 4, version 3), so the class is ignored.
                if (version == parts.length - 1) {
                    continue;
                }
                // Every class at any depth below the version package, such as
                // io.upbound.azure.web.v1beta2, is filed under that package.
                String pkg = String.join(".", List.of(parts).subList(0, version + 1));
                classesOfPackage.computeIfAbsent(pkg, k -> new ArrayList<>()).add(name);
                // Only classes directly in the version package can be kinds; passing false loads
                // them without running their static initializers.
                if (version == parts.length - 2) {
                    Class<?> type = Class.forName(name, false, loader);
                    if (CustomResource.class.isAssignableFrom(type) && type.isAnnotationPresent(Group.class)) {
                        String group = type.getAnnotation(Group.class).value();
                        byGroup.computeIfAbsent(group, g -> new ArrayList<>()).add(type);
                        // A version package that holds no kind gets no group, so its classes are
                        // never required to be reached.
                        groupOfPackage.put(pkg, group);
                    }
                }
            }
        }
        Map<String, List<String>> classesOfGroup = new HashMap<>();
        groupOfPackage.forEach((pkg, group) ->
                classesOfGroup.computeIfAbsent(group, g -> new ArrayList<>()).addAll(classesOfPackage.get(pkg)));
        // The TreeMap runs the groups in name order.
        return byGroup.entrySet().stream()
                .map(e -> Arguments.of(e.getKey(), e.getValue(), classesOfGroup.get(e.getKey())));
    }

    /**
     * Every kind of the group round-trips and lives on the server, and every class in the group's
     * version packages is reached from one of its kinds: a class that no kind hands on fails here.
     */
    @ParameterizedTest(name = "{0}")
    @MethodSource("groups")
    void everyKindRoundTripsAndLivesOnTheServer(String group, List<Class<?>> kinds, List<String> classes) {
        // Cleared first so that classes reached by an earlier group don't hide unreached ones
        // here.
        REACHED.clear();
        // assertAll runs every kind and reports all failures together; REACHED still keeps what a
        // failing kind reached before it failed.
        assertAll(kinds.stream().map(kind -> (Executable) () -> check(kind.asSubclass(CustomResource.class))));
        Set<String> unreached = new TreeSet<>(classes);
        // Kinds count as reached themselves, because sample() starts from their spec and status
        // types.
        kinds.forEach(kind -> unreached.remove(kind.getName()));
        REACHED.forEach(c -> unreached.remove(c.getName()));
        assertTrue(unreached.isEmpty(), group + ": reached from none of its kinds: " + unreached);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private <T extends CustomResource> void check(Class<T> kind) throws Exception {
        T cr = kind.getDeclaredConstructor().newInstance();
        // The lowercase simple name plus the shared counter, such as resourcegroup-7, so names
        // differ across kinds.
        String name = kind.getSimpleName().toLowerCase(Locale.ROOT) + "-" + (++counter);
        cr.setMetadata(new ObjectMetaBuilder().withName(name).build());
        // The casts need the kind to extend CustomResource directly, with concrete spec and status
        // type arguments.
        Type[] args = ((ParameterizedType) kind.getGenericSuperclass()).getActualTypeArguments();
        Class<?> specType = (Class<?>) args[0];
        // Checked on a separate fresh instance, because sample() below overwrites the list on cr's
        // spec.
        if (hasMethod(specType, "getManagementPolicies")) {
            // The default is the enum's "*" constant, not the string "*".
            Object fresh = specType.getDeclaredConstructor().newInstance();
            List<?> defaults = (List<?>) specType.getMethod("getManagementPolicies").invoke(fresh);
            assertTrue(defaults.size() == 1 && defaults.get(0) instanceof Enum<?> e && e.name().equals("__"),
                    kind.getName() + ": managementPolicies default " + defaults);
        }
        // Each side gets its own empty path, so a class met in the spec can still be filled in the
        // status.
        cr.setSpec(sample(args[0], new HashSet<>()));
        cr.setStatus(sample(args[1], new HashSet<>()));

        // The resource is written to YAML, read back and compared as JSON trees, so every set
        // field must survive both steps.
        T back = Serialization.unmarshal(Serialization.asYaml(cr), kind);
        assertEquals(tree(cr), tree(back), kind.getName() + ": YAML round trip");

        // Registers this kind's definition with the mock so that it can serve the kind's resource
        // paths.
        server.expectCustomResource(CustomResourceDefinitionContext.fromCustomResourceType(kind));
        MixedOperation<T, KubernetesResourceList<T>, Resource<T>> ops = client.resources(kind);
        ops.resource(cr).create();
        T got = ops.withName(name).get();
        assertNotNull(got, kind.getName() + ": read back");
        // Only spec and status are compared; metadata is not.
        assertEquals(tree(cr).get("spec"), tree(got).get("spec"), kind.getName() + ": spec on the server");
        assertEquals(tree(cr).get("status"), tree(got).get("status"), kind.getName() + ": status on the server");
        assertTrue(ops.list().getItems().stream().anyMatch(o -> name.equals(o.getMetadata().getName())),
                kind.getName() + ": listed");
        // A delete that removed something returns a non-empty list, and a read after it must give
        // null.
        assertTrue(!ops.withName(name).delete().isEmpty() && ops.withName(name).get() == null,
                kind.getName() + ": deleted");
    }

    /** A distinct value for the type; beans get every @JsonProperty field set, and are checked. */
    private static Object sample(Type type, Set<Class<?>> path) throws Exception {
        // A number is taken on every call, scalars included. With counter at 41, a String becomes
        // s42, a Double 42.5, a Boolean true and a BigDecimal 4.2.
        int n = ++counter;
        if (type instanceof ParameterizedType p) {
            Class<?> raw = (Class<?>) p.getRawType();
            // The last type argument is the element, X for both List<X> and Map<String, X>. A null
            // element, from Void or a type that contains itself, makes the whole field null so
            // that it is skipped. Each list or map gets one element, and any other generic type
            // fails.
            Object element = sample(p.getActualTypeArguments()[p.getActualTypeArguments().length - 1], path);
            if (element == null) {
                return null;
            }
            if (List.class.isAssignableFrom(raw)) {
                return new ArrayList<>(List.of(element));
            }
            if (Map.class.isAssignableFrom(raw)) {
                return new LinkedHashMap<>(Map.of("k" + n, element));
            }
            throw new AssertionError("no sample for " + type);
        }
        Class<?> c = (Class<?>) type;
        // Recorded before the checks below, so a class cut off as self-containing still counts as
        // reached.
        REACHED.add(c);
        if (c == Void.class) {
            return null;
        } else if (c == String.class) {
            return "s" + n;
        } else if (c == Boolean.class || c == boolean.class) {
            return n % 2 == 0;
        } else if (c == Long.class || c == long.class) {
            return (long) n;
        } else if (c == Integer.class || c == int.class) {
            return n;
        } else if (c == Double.class || c == double.class || c == Number.class) {
            return n + 0.5;
        } else if (c == Float.class || c == float.class) {
            return n + 0.25f;
        } else if (c == BigDecimal.class) {
            return BigDecimal.valueOf(n, 1);
        } else if (c == BigInteger.class) {
            return BigInteger.valueOf(n);
        } else if (c == Object.class) {
            return new LinkedHashMap<>(Map.of("o" + n, "v" + n));
        } else if (c.isEnum()) {
            Object[] constants = c.getEnumConstants();
            // The counter picks the constant, so repeated samples of one enum spread over its
            // constants.
            return constants[n % constants.length];
        } else if (!path.add(c)) {
            return null; // a type that contains itself: stop here
        }
        // Needs a no-argument constructor that the test can call.
        Object bean = c.getDeclaredConstructor().newInstance();
        Map<String, Object> written = new LinkedHashMap<>();
        for (Field f : c.getDeclaredFields()) {
            JsonProperty json = jsonProperty(c, f);
            // Fields without @JsonProperty on the field or its getter, and static fields, get no
            // value and must not show up in the JSON keys.
            Object value = json == null || Modifier.isStatic(f.getModifiers()) ? null : sample(f.getGenericType(), path);
            if (value == null) {
                continue;
            }
            // A field named action gives setAction. For a field _foo, set_foo is tried first; if
            // it is missing, the underscores are dropped and the rest is capitalized to give
            // setFoo.
            String cap = Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
            if (!hasMethod(c, "set" + cap, f.getType())) {
                cap = cap.replaceFirst("^_+", ""); // accessors that leave the field's "_" prefix out
                cap = Character.toUpperCase(cap.charAt(0)) + cap.substring(1);
            }
            // The setter must take exactly the field's declared type, and the getter must then
            // return an equal value.
            c.getMethod("set" + cap, f.getType()).invoke(bean, value);
            assertEquals(value, getter(c, cap).invoke(bean), c.getName() + ": get" + cap + " after set" + cap);
            written.put(json.value(), value);
        }
        path.remove(c);
        JsonNode node = tree(bean);
        for (Map.Entry<String, Object> e : written.entrySet()) {
            // Each set property must appear under its JSON name with the same tree as the value
            // written on its own.
            assertEquals(tree(e.getValue()), node.get(e.getKey()), c.getName() + ": JSON property " + e.getKey());
        }
        // Each set field is written once, under its own name: no second key derived from a getter.
        Set<String> keys = new TreeSet<>();
        node.fieldNames().forEachRemaining(keys::add);
        // Relies on null fields being left out of the output, as NON_NULL does on the beans shown.
        assertEquals(new TreeSet<>(written.keySet()), keys, c.getName() + ": JSON keys");
        return bean;
    }

    /** The field's @JsonProperty, or its getter's where the class annotates its accessors. */
    private static JsonProperty jsonProperty(Class<?> c, Field f) {
        // When the field has no annotation, the declared no-argument methods named get or is plus
        // the field name, in any letter case, are searched. A field enabled matches isEnabled. The
        // first matching method that carries the annotation wins.
        JsonProperty json = f.getAnnotation(JsonProperty.class);
        for (Method m : c.getDeclaredMethods()) {
            if (json == null && m.getParameterCount() == 0 && (m.getName().equalsIgnoreCase("get" + f.getName())
                    || m.getName().equalsIgnoreCase("is" + f.getName()))) {
                json = m.getAnnotation(JsonProperty.class);
            }
        }
        return json;
    }

    private static boolean hasMethod(Class<?> c, String name, Class<?>... parameters) {
        try {
            c.getMethod(name, parameters);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /**
     * Tries get first, then is; if neither exists, the exception from the is lookup is thrown.
     */
    private static Method getter(Class<?> c, String cap) throws NoSuchMethodException {
        try {
            return c.getMethod("get" + cap);
        } catch (NoSuchMethodException e) {
            return c.getMethod("is" + cap);
        }
    }

    /**
     * Writes the value with fabric8's Serialization before parsing, so the trees reflect the JSON
     * that the client sends.
     */
    private static JsonNode tree(Object value) throws Exception {
        return JSON.readTree(Serialization.asJson(value));
    }
}
