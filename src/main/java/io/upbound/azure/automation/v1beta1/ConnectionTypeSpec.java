package io.upbound.azure.automation.v1beta1;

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
import io.upbound.azure.automation.v1beta1.connectiontypespec.ForProvider;
import io.upbound.azure.automation.v1beta1.connectiontypespec.InitProvider;
import io.upbound.azure.automation.v1beta1.connectiontypespec.ProviderConfigRef;
import io.upbound.azure.automation.v1beta1.connectiontypespec.PublishConnectionDetailsTo;
import io.upbound.azure.automation.v1beta1.connectiontypespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * ConnectionTypeSpec defines the desired state of ConnectionType
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "deletionPolicy",
  "forProvider",
  "initProvider",
  "managementPolicies",
  "providerConfigRef",
  "publishConnectionDetailsTo",
  "writeConnectionSecretToRef"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ConnectionTypeSpec implements KubernetesResource
{
    /**
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either "Delete" or "Orphan" the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * 
     * 
     */
    public enum DeletionPolicy {

        /**
         * Orphan
         * <p>
         * 
         * 
         */
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        /**
         * Delete
         * <p>
         * 
         * 
         */
        @JsonProperty("Delete")
        DELETE("Delete");
        /**
         * Wire string for each constant, stored by the constructor. Output JSON shows "Orphan" or
         * "Delete", never the Java constant name.
         */
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * Used when writing JSON. Reading matches the JsonProperty name on each constant, so both
         * strings must stay in step.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Defaults to DELETE, parsed from a JSON literal for every new instance. A missing key or an
    // explicit JSON null (Nulls.SKIP) keeps that default, so only "Orphan" in input changes it.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionTypeSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", ConnectionTypeSpec.DeletionPolicy.class);
    // Required affects only the generated schema, and no check runs here. The field is null until
    // set and is omitted from output by NON_NULL while null.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // No default: null unless supplied, and left out of output while null.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public ConnectionTypeSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Nulls.SKIP guards only deserialization. A null passed here removes the Delete default, and
    // the key is then missing from output.
    public void setDeletionPolicy(ConnectionTypeSpec.DeletionPolicy deletionPolicy) {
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

    /**
     * THIS IS A BETA FIELD. It is on by default but can be opted out
     * through a Crossplane feature flag.
     * ManagementPolicies specify the array of actions Crossplane is allowed to
     * take on the managed and external resources.
     * This field is planned to replace the DeletionPolicy field in a future
     * release. Currently, both could be set independently and non-default
     * values would be honored if the feature flag is enabled. If both are
     * custom, the DeletionPolicy field will be ignored.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
     * 
     * 
     */
    public enum ManagementPolicies {

        /**
         * Observe
         * <p>
         * 
         * 
         */
        @JsonProperty("Observe")
        OBSERVE("Observe"),
        /**
         * Create
         * <p>
         * 
         * 
         */
        @JsonProperty("Create")
        CREATE("Create"),
        /**
         * Update
         * <p>
         * 
         * 
         */
        @JsonProperty("Update")
        UPDATE("Update"),
        /**
         * Delete
         * <p>
         * 
         * 
         */
        @JsonProperty("Delete")
        DELETE("Delete"),
        /**
         * LateInitialize
         * <p>
         * 
         * 
         */
        @JsonProperty("LateInitialize")
        LATEINITIALIZE("LateInitialize"),
        /**
         * *
         * <p>
         * 
         * 
         */
        @JsonProperty("*")
        __("*");
        /**
         * "*" is the wire form of the constant named __. It is written through getValue and read
         * back through its JsonProperty name.
         */
        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Defaults to a list of the wildcard constant __ ("*"). A fresh list is made per instance,
    // so none is shared. A JSON null leaves the default in place, while an empty JSON array yields
    // an empty list.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionTypeSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ConnectionTypeSpec.ManagementPolicies.__));

    // Hands out the stored list itself, so edits through it change this spec.
    public List<ConnectionTypeSpec.ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Keeps the given list as is. Null drops the key from output.
    public void setManagementPolicies(List<ConnectionTypeSpec.ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Defaults to a reference named "default", built for every new instance. A JSON null keeps it,
    // but a null passed to the setter removes it from output.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // Optional and null until supplied, and omitted on write while null. It can coexist with
    // writeConnectionSecretToRef.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    // Optional and set independently of publishConnectionDetailsTo. It stays null until supplied
    // and is left out of output while null.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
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

}
