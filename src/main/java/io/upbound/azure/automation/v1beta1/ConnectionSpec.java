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
import io.upbound.azure.automation.v1beta1.connectionspec.ForProvider;
import io.upbound.azure.automation.v1beta1.connectionspec.InitProvider;
import io.upbound.azure.automation.v1beta1.connectionspec.ProviderConfigRef;
import io.upbound.azure.automation.v1beta1.connectionspec.PublishConnectionDetailsTo;
import io.upbound.azure.automation.v1beta1.connectionspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * ConnectionSpec defines the desired state of a Connection.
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
public class ConnectionSpec implements KubernetesResource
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
         * Wire string for each constant. The constructor stores it and getValue returns it, so
         * output JSON carries "Orphan" or "Delete", not the Java constant name.
         */
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * Jackson writes this value on output, while input is matched by the JsonProperty name on
         * each constant, so the two strings must stay equal.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Defaults to DELETE, parsed from a JSON literal for every new instance. Nulls.SKIP keeps that
    // default when input holds an explicit null, and a missing key leaves it too, so a read spec
    // has DELETE unless "Orphan" is given.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConnectionSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", ConnectionSpec.DeletionPolicy.class);
    // Required only marks the field as mandatory in the generated schema. Nothing here checks it,
    // so the field stays null until set, and NON_NULL leaves it out of output while it is null.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // No default: stays null unless supplied, and is left out of output while null.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public ConnectionSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Nulls.SKIP applies only when reading JSON. Passing null here clears the Delete default, and
    // the key then vanishes from serialized output.
    public void setDeletionPolicy(ConnectionSpec.DeletionPolicy deletionPolicy) {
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
         * "*" is the wire form of the constant named __. getValue writes it, and input "*" maps
         * back through the JsonProperty name.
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

    // Defaults to a list of the wildcard constant __ ("*"). The list is made anew for each
    // instance, so instances never share it. An explicit JSON null keeps this default, while an
    // empty JSON array replaces it with an empty list.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConnectionSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.Arrays.asList(ConnectionSpec.ManagementPolicies.__));

    // Returns the stored list itself, so changes made through it alter this spec.
    public List<ConnectionSpec.ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Stores the given list as is. Null removes the key from output.
    public void setManagementPolicies(List<ConnectionSpec.ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Defaults to a reference named "default", parsed for every new instance. A JSON null keeps
    // it, but a null set through the setter drops the key from output.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // Optional and null until supplied, and omitted on write while null. It can be set together
    // with writeConnectionSecretToRef.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    // Optional and independent of publishConnectionDetailsTo. It stays null until supplied and is
    // left out of output while null.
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
