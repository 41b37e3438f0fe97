/*
 * Pins the serialization rules that the generated beans share, using the classes of the root
 * group. It covers constructor defaults, defaults surviving a JSON null, enum wire names and the
 * rejection of unknown enum values. It also checks each kind's version, kind name, plural and
 * scope as fabric8 reads them from the annotations. Each test builds its own objects, so the tests
 * run in any order.
 */
package io.upbound.azure;

import io.fabric8.kubernetes.api.model.HasMetadata;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.client.dsl.base.CustomResourceDefinitionContext;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.fabric8.kubernetes.model.annotation.Version;
import io.upbound.azure.v1alpha1.StoreConfig;
import io.upbound.azure.v1alpha1.StoreConfigSpec;
import io.upbound.azure.v1beta1.ProviderConfig;
import io.upbound.azure.v1beta1.ProviderConfigUsage;
import io.upbound.azure.v1beta1.ResourceGroup;
import io.upbound.azure.v1beta1.ResourceGroupSpec;
import io.upbound.azure.v1beta1.ResourceProviderRegistration;
import io.upbound.azure.v1beta1.ResourceProviderRegistrationSpec;
import io.upbound.azure.v1beta1.Subscription;
import io.upbound.azure.v1beta1.SubscriptionSpec;
import io.upbound.azure.v1beta1.providerconfigspec.Credentials;
import io.upbound.azure.v1beta1.resourcegroupspec.PublishConnectionDetailsTo;
import io.upbound.azure.v1beta1.resourcegroupspec.providerconfigref.Policy;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules the jobs rest on, shown on the classes of azure.upbound.io. */
class RulesTest {

    @Test
    void newObjectsCarryTheDefaults() {
        ResourceGroupSpec spec = new ResourceGroupSpec();
        assertEquals(ResourceGroupSpec.DeletionPolicy.DELETE, spec.getDeletionPolicy());
        assertEquals("default", spec.getProviderConfigRef().getName());
        assertEquals("default", new PublishConnectionDetailsTo().getConfigRef().getName());
        assertEquals(Policy.Resolution.REQUIRED, new Policy().getResolution());
        assertEquals(StoreConfigSpec.Type.KUBERNETES, new StoreConfigSpec().getType());
        // The exact string fixes the key order and shows that only the three defaulted fields are
        // written. Every other field is null and left out, and the default policy goes out as "*".
        assertEquals("{\"deletionPolicy\":\"Delete\",\"managementPolicies\":[\"*\"],\"providerConfigRef\":{\"name\":\"default\"}}",
                Serialization.asJson(spec));
    }

    @Test
    void jsonNullKeepsTheDefault() {
        // Each defaulted property arrives as an explicit null, and the asserts below require the
        // value that a new object carries, not null.
        SubscriptionSpec spec = Serialization.unmarshal(
                "{\"deletionPolicy\":null,\"managementPolicies\":null,\"providerConfigRef\":null}", SubscriptionSpec.class);
        assertEquals(SubscriptionSpec.DeletionPolicy.DELETE, spec.getDeletionPolicy());
        // Checked on the written JSON because the default is the constant written as "*".
        assertTrue(Serialization.asJson(spec).contains("\"managementPolicies\":[\"*\"]"));
        assertEquals("default", spec.getProviderConfigRef().getName());
        assertEquals(Policy.Resolution.REQUIRED,
                Serialization.unmarshal("{\"resolution\":null}", Policy.class).getResolution());
    }

    @Test
    void enumsUseTheirWireNames() {
        ResourceProviderRegistrationSpec spec = Serialization.unmarshal(
                "deletionPolicy: Orphan\nmanagementPolicies: [Observe, LateInitialize, '*']\n",
                ResourceProviderRegistrationSpec.class);
        assertEquals(ResourceProviderRegistrationSpec.DeletionPolicy.ORPHAN, spec.getDeletionPolicy());
        // Observe reads as OBSERVE, LateInitialize as LATEINITIALIZE and * as __.
        assertEquals(List.of(ResourceProviderRegistrationSpec.ManagementPolicies.OBSERVE,
                ResourceProviderRegistrationSpec.ManagementPolicies.LATEINITIALIZE,
                ResourceProviderRegistrationSpec.ManagementPolicies.__), spec.getManagementPolicies());
        assertTrue(Serialization.asJson(spec).contains("\"managementPolicies\":[\"Observe\",\"LateInitialize\",\"*\"]"));
        Credentials credentials = new Credentials();
        credentials.setSource(Credentials.Source.OIDCTOKENFILE);
        // The Java constant OIDCTOKENFILE is written under its wire name, OIDCTokenFile.
        assertEquals("{\"source\":\"OIDCTokenFile\"}", Serialization.asJson(credentials));
    }

    @Test
    void anUnknownEnumValueFailsTheRead() {
        // fabric8's Serialization keeps Jackson's default: an unknown value is an error, not a null.
        // The Java constant name is unknown too: only the wire name is read.
        for (String doc : List.of("{\"deletionPolicy\":\"Keep\"}", "deletionPolicy: Keep\n", "deletionPolicy: ORPHAN\n")) {
            RuntimeException e = assertThrows(RuntimeException.class,
                    () -> Serialization.unmarshal(doc, ResourceGroupSpec.class));
            // The parse error can arrive wrapped, so the message is read from the innermost cause.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(cause.getMessage().contains("not one of the values accepted"), cause.getMessage());
        }
    }

    @Test
    void versionKindAndPlural() {
        List<Class<? extends CustomResource<?, ?>>> kinds = List.of(ProviderConfig.class, ProviderConfigUsage.class,
                ResourceGroup.class, ResourceProviderRegistration.class, Subscription.class, StoreConfig.class);
        for (Class<? extends CustomResource<?, ?>> kind : kinds) {
            Version version = kind.getAnnotation(Version.class);
            assertTrue(version.storage() && version.served(), kind + " is stored and served");
            assertEquals(kind.getSimpleName(), HasMetadata.getKind(kind));
            // The plural is the lowercased kind plus s, so ResourceGroup gives resourcegroups.
            assertEquals(kind.getSimpleName().toLowerCase() + "s", HasMetadata.getPlural(kind));
            assertEquals("azure.upbound.io/" + version.value(), HasMetadata.getApiVersion(kind));
            // Every listed kind is cluster-scoped.
            assertFalse(CustomResourceDefinitionContext.fromCustomResourceType(kind).isNamespaceScoped());
        }
        // StoreConfig alone is in v1alpha1; the other kinds come from v1beta1 imports.
        assertEquals("v1alpha1", HasMetadata.getVersion(StoreConfig.class));
        // The CRD name is the plural, a dot, then the group.
        assertEquals("resourcegroups.azure.upbound.io", CustomResource.getCRDName(ResourceGroup.class));
    }
}
