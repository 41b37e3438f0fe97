/*
 * Holds the spec section of a managed custom resource as a Jackson-mapped bean, which the
 * Kubernetes client fills from JSON and writes back to JSON. Field initializers give defaults for
 * the deletion policy, the management policies and the provider config reference; the other fields
 * start null. Every field skips JSON nulls on input, so a null key leaves the initializer's value
 * in place. Nested settings come from the companion privatednscnamerecordspec types. The two enums
 * limit the policy fields to fixed strings. No call order is needed.
 */
package io.upbound.azure.network.v1beta1;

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
import io.upbound.azure.network.v1beta1.privatednscnamerecordspec.ForProvider;
import io.upbound.azure.network.v1beta1.privatednscnamerecordspec.InitProvider;
import io.upbound.azure.network.v1beta1.privatednscnamerecordspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.privatednscnamerecordspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.privatednscnamerecordspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * No custom deserializer is declared, so Jackson builds the object with its standard bean logic:
 * no-arg constructor first, then field values. On output, null fields are dropped and the
 * remaining keys follow the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
public class PrivateDNSCNAMERecordSpec implements KubernetesResource
{
    // The default is produced by parsing the JSON literal "Delete" through the client's Jackson
    // mapper. That literal matches the DELETE constant's @JsonProperty name, so each new spec
    // starts as DELETE.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("""
        DeletionPolicy specifies what will happen to the underlying external
        when this managed resource is deleted - either "Delete" or "Orphan" the
        external resource.
        This field is planned to be deprecated in favor of the ManagementPolicies
        field in a future release. Currently, both could be set independently and
        non-default values would be honored if the feature flag is enabled.
        See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223""")
    @JsonSetter(nulls=Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    // @Required only marks the field in the generated schema; nothing here checks it at runtime.
    // It has no default, so it stays null, and is left out of the JSON, until it is read or set.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls=Nulls.SKIP)
    private ForProvider forProvider;
    // Starts null and is omitted from output until a value is read or set.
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
    @JsonSetter(nulls=Nulls.SKIP)
    private InitProvider initProvider;

    // Jackson's bean deserializer needs this no-arg constructor; the field initializers run here.
    public PrivateDNSCNAMERecordSpec() {
    }

    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Unlike JSON input, this setter does store null, and the key then disappears from the
    // serialized output.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public ForProvider getForProvider() {
        return forProvider;
    }

    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    public InitProvider getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // Holds the "*" constant, so a fresh spec serializes a single wildcard entry. A null
    // in input keeps that default.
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
    @JsonSetter(nulls=Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Returns the held list itself, so changes made through it alter this spec. The default
    // ArrayList is mutable, so adding to it works.
    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Replaces the list; a null argument is stored and the key is then omitted on output.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Parsed from a one-key JSON object, so a new spec points to the config named default unless
    // input or a setter replaces it.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("""
        ProviderConfigReference specifies how the provider that will be used to
        create, observe, update, and delete this managed resource should be
        configured.""")
    @JsonSetter(nulls=Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // Starts null and is omitted from output when unset.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("""
        PublishConnectionDetailsTo specifies the connection secret config which
        contains a name, metadata and a reference to secret store config to
        which any connection details for this managed resource should be written.
        Connection details frequently include the endpoint, username,
        and password required to connect to the managed resource.""")
    @JsonSetter(nulls=Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    // Starts null and is omitted from output when unset.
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
    @JsonSetter(nulls=Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }


    // @JsonProperty on each constant maps input text to a constant, for example "Orphan" to
    // ORPHAN. getValue gives the same text back on output, so a value survives a round trip
    // unchanged.
    public enum DeletionPolicy {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Same mapping scheme as DeletionPolicy. The last constant stands for "*", because that
    // character cannot be used in a Java identifier.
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
        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Written on output, so __ serializes as "*".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
