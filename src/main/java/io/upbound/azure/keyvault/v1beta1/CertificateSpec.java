/*
 * Models the desired-state section of a certificate resource as a Jackson-mapped bean that fabric8
 * reads from and writes to Kubernetes JSON. Three fields start with defaults: deletion policy
 * DELETE, a management policy list holding only the wildcard, and a provider config reference
 * named default; the rest start null. Every property skips JSON nulls, so both an explicit null
 * and an omitted key leave those defaults in place. The nested enums map their constants to and
 * from the exact strings used on the wire.
 */
package io.upbound.azure.keyvault.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

/**
 * Null fields are left out of written JSON, so clearing a field through its setter removes its key
 * rather than writing null. JsonDeserializer.None keeps Jackson on its standard bean
 * deserialization, which the field annotations below drive.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CertificateSpec implements KubernetesResource {

    // The JSON string "Delete" is parsed at construction, and Jackson matches it to DELETE through
    // that constant's @JsonProperty name. Every new instance therefore starts with DELETE before
    // any input is read.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("""
            DeletionPolicy specifies what will happen to the underlying external
            when this managed resource is deleted - either "Delete" or "Orphan" the
            external resource.
            This field is planned to be deprecated in favor of the ManagementPolicies
            field in a future release. Currently, both could be set independently and
            non-default values would be honored if the feature flag is enabled.
            See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223""")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

    // Marked required for the generated schema, but nothing in this class enforces it. The field
    // stays null until it is set or deserialized, and while it is null it is omitted from the
    // output.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.keyvault.v1beta1.certificatespec.ForProvider forProvider;

    @JsonProperty("initProvider")
    @JsonPropertyDescription("""
            THIS IS A BETA FIELD. It will be honored
            unless the Management Policies feature flag is disabled.
            InitProvider holds the same fields as ForProvider, with the exception
            of Identifier and other resource reference fields. The fields that are
            in InitProvider are merged into ForProvider when the resource is created.
            The same fields are also added to the terraform ignore_changes hook, to
            avoid updating them after creation. This is useful for fields that are
            required on creation, but we do not desire to update them after creation,
            for example because of an external controller is managing them, like an
            autoscaler.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.keyvault.v1beta1.certificatespec.InitProvider initProvider;

    // Starts as a mutable ArrayList holding only the constant __, whose wire value is "*". The
    // ArrayList wrapper lets callers edit the list returned by the getter, which a bare List.of
    // would reject. Input that lists policies replaces this list with a new one; it does not add
    // to it.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("""
            THIS IS A BETA FIELD. It is on by default but can be opted out
            through a Crossplane feature flag.
            ManagementPolicies specify the array of actions Crossplane is allowed to
            take on the managed and external resources.
            This field is planned to replace the DeletionPolicy field in a future
            release. Currently, both could be set independently and non-default
            values would be honored if the feature flag is enabled. If both are
            custom, the DeletionPolicy field will be ignored.
            See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
            and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md""")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Each instance parses {"name":"default"} into its own ProviderConfigRef. Instances therefore
    // never share the default object, and changing one does not affect another.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("""
            ProviderConfigReference specifies how the provider that will be used to
            create, observe, update, and delete this managed resource should be
            configured.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.keyvault.v1beta1.certificatespec.ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.keyvault.v1beta1.certificatespec.ProviderConfigRef.class);

    // Independent of writeConnectionSecretToRef, and neither has a default. Either one, both or
    // neither may be present in the output.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("""
            PublishConnectionDetailsTo specifies the connection secret config which
            contains a name, metadata and a reference to secret store config to
            which any connection details for this managed resource should be written.
            Connection details frequently include the endpoint, username,
            and password required to connect to the managed resource.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.keyvault.v1beta1.certificatespec.PublishConnectionDetailsTo publishConnectionDetailsTo;

    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("""
            WriteConnectionSecretToReference specifies the namespace and name of a
            Secret to which any connection details for this managed resource should
            be written. Connection details frequently include the endpoint, username,
            and password required to connect to the managed resource.
            This field is planned to be replaced in a future release in favor of
            PublishConnectionDetailsTo. Currently, both could be set independently
            and connection details would be published to both without affecting
            each other.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.keyvault.v1beta1.certificatespec.WriteConnectionSecretToRef writeConnectionSecretToRef;

    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // A JSON null is skipped, but passing null here does clear the DELETE default. The key is then
    // omitted from the output.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public io.upbound.azure.keyvault.v1beta1.certificatespec.ForProvider getForProvider() {
        return forProvider;
    }

    // Stores the reference as given, with no null check. A null leaves the required section
    // missing from the written JSON.
    public void setForProvider(io.upbound.azure.keyvault.v1beta1.certificatespec.ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    public io.upbound.azure.keyvault.v1beta1.certificatespec.InitProvider getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(io.upbound.azure.keyvault.v1beta1.certificatespec.InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // Returns the live internal list, not a copy, so edits made through it change this spec
    // directly.
    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Keeps the caller's list by reference, so the caller's later changes show through. An
    // immutable list passed here makes later edits through the getter throw.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    public io.upbound.azure.keyvault.v1beta1.certificatespec.ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    // Replacing this drops the per-instance default. Passing null removes the key from the output.
    public void setProviderConfigRef(io.upbound.azure.keyvault.v1beta1.certificatespec.ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    public io.upbound.azure.keyvault.v1beta1.certificatespec.PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(io.upbound.azure.keyvault.v1beta1.certificatespec.PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public io.upbound.azure.keyvault.v1beta1.certificatespec.WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(io.upbound.azure.keyvault.v1beta1.certificatespec.WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    // Reading maps strings through the @JsonProperty names, and writing maps them through
    // getValue. Both use the same text, so a value round-trips unchanged: "Orphan" is read as
    // ORPHAN and written again as "Orphan".
    public enum DeletionPolicy {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");

        /**
         * Holds the exact wire text. It is fixed per constant by the constructor and never
         * changes.
         */
        private final String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // Uses the same two-way string mapping as DeletionPolicy. The constant __ carries the wire
    // value "*" and is the sole default entry in managementPolicies.
    public enum ManagementPolicies {
        @JsonProperty("Observe")
        OBSERVE("Observe"),
        @JsonProperty("Create")
        CREATE("Create"),
        @JsonProperty("Update")
        UPDATE("Update"),
        @JsonProperty("Delete")
        DELETE("Delete"),
        @JsonProperty("LateInitialize")
        LATEINITIALIZE("LateInitialize"),
        @JsonProperty("*")
        __("*");

        private final String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }
}
