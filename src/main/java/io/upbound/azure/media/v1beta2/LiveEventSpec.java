package io.upbound.azure.media.v1beta2;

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
 * Fields holding null are dropped when writing JSON, so clearing a field removes its key rather
 * than sending null. Keys come out in the listed order, not declaration order.
 * JsonDeserializer.None makes Jackson bind this class with its plain bean deserializer, ignoring
 * any custom deserializer a supertype might declare.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LiveEventSpec implements KubernetesResource {

    // Allowed values for deletionPolicy. Reading matches the strings in @JsonProperty, and writing
    // emits getValue(). Keep each annotation string equal to its constructor string, or a value
    // would not survive a write followed by a read.
    public static enum DeletionPolicy {
        @JsonProperty("Orphan")ORPHAN("Orphan"),@JsonProperty("Delete")DELETE("Delete");

        /**
         * Set once by the constructor; nothing shown reassigns it.
         */
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

    }

    // Defaults to DELETE, got by parsing the JSON string "Delete" through the constant mapping
    // above each time a spec is built. Nulls.SKIP means an explicit null in input keeps that
    // default rather than clearing it.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private LiveEventSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", LiveEventSpec.DeletionPolicy.class);
    /**
     * LiveEventParameters 
     * <p>
     * 
     * 
     */
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.liveeventspec.ForProvider forProvider;
    /**
     * THIS IS A BETA FIELD. It will be honored
     * unless the Management Policies feature flag is disabled.
     * InitProvider holds the same fields as ForProvider, with the exception
     * of Identifier and other resource reference fields. The fields that are
     * in InitProvider are merged into ForProvider when the resource is created.
     * The same fields are also added to the terraform ignore_changes hook, to
     * avoid updating them after creation. This is useful for fields that are
     * required on creation, but we do not desire to update them after creation,
     * for example because of an external controller is managing them, like an
     * autoscaler.
     * 
     */
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.liveeventspec.InitProvider initProvider;

    // Returns DELETE unless input or setDeletionPolicy changed it; it is null only after
    // setDeletionPolicy(null).
    public LiveEventSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Passing null here bypasses the default, and NON_NULL then leaves the key out on write.
    public void setDeletionPolicy(LiveEventSpec.DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * LiveEventParameters 
     * <p>
     * 
     * 
     */
    public io.upbound.azure.media.v1beta2.liveeventspec.ForProvider getForProvider() {
        // Null until input or setForProvider supplies it: there is no default, and a JSON null is
        // skipped. @Required only marks the field as required in the generated schema; nothing in
        // this class checks it.
        return forProvider;
    }

    /**
     * LiveEventParameters 
     * <p>
     * 
     * 
     */
    public void setForProvider(io.upbound.azure.media.v1beta2.liveeventspec.ForProvider forProvider) {
        // No check is made here, so a null forProvider is accepted and written as an absent key.
        this.forProvider = forProvider;
    }

    /**
     * THIS IS A BETA FIELD. It will be honored
     * unless the Management Policies feature flag is disabled.
     * InitProvider holds the same fields as ForProvider, with the exception
     * of Identifier and other resource reference fields. The fields that are
     * in InitProvider are merged into ForProvider when the resource is created.
     * The same fields are also added to the terraform ignore_changes hook, to
     * avoid updating them after creation. This is useful for fields that are
     * required on creation, but we do not desire to update them after creation,
     * for example because of an external controller is managing them, like an
     * autoscaler.
     * 
     */
    public io.upbound.azure.media.v1beta2.liveeventspec.InitProvider getInitProvider() {
        // No default; stays null, and is omitted on write, until input or the setter supplies it.
        return initProvider;
    }

    /**
     * THIS IS A BETA FIELD. It will be honored
     * unless the Management Policies feature flag is disabled.
     * InitProvider holds the same fields as ForProvider, with the exception
     * of Identifier and other resource reference fields. The fields that are
     * in InitProvider are merged into ForProvider when the resource is created.
     * The same fields are also added to the terraform ignore_changes hook, to
     * avoid updating them after creation. This is useful for fields that are
     * required on creation, but we do not desire to update them after creation,
     * for example because of an external controller is managing them, like an
     * autoscaler.
     * 
     */
    public void setInitProvider(io.upbound.azure.media.v1beta2.liveeventspec.InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // Allowed actions for managementPolicies. "*" cannot be a Java identifier, so the constant __
    // holds it: reading "*" yields __, and writing __ gives "*".
    public static enum ManagementPolicies {
        @JsonProperty("Observe")OBSERVE("Observe"),@JsonProperty("Create")CREATE("Create"),@JsonProperty("Update")UPDATE("Update"),@JsonProperty("Delete")DELETE("Delete"),@JsonProperty("LateInitialize")LATEINITIALIZE("LateInitialize"),@JsonProperty("*")__("*");

        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Writes the string form, for example LATEINITIALIZE as "LateInitialize".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

    // Defaults to a one-element list holding the "*" constant, made each time a spec is built.
    // Nulls.SKIP keeps that default when input carries null, but an empty array in input replaces
    // it with an empty list.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));
    /**
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * <p>
     * 
     * 
     */
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.liveeventspec.ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.media.v1beta2.liveeventspec.ProviderConfigRef.class);
    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * <p>
     * 
     * 
     */
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.liveeventspec.PublishConnectionDetailsTo publishConnectionDetailsTo;
    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a
     * Secret to which any connection details for this managed resource should
     * be written. Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * This field is planned to be replaced in a future release in favor of
     * PublishConnectionDetailsTo. Currently, both could be set independently
     * and connection details would be published to both without affecting
     * each other.
     * <p>
     * 
     * 
     */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.liveeventspec.WriteConnectionSecretToRef writeConnectionSecretToRef;

    // Returns the list held by the field itself, so changes made through it alter this spec.
    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Stores the given list by reference, so later changes to it show up here; null drops the key
    // on write.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * <p>
     * 
     * 
     */
    public io.upbound.azure.media.v1beta2.liveeventspec.ProviderConfigRef getProviderConfigRef() {
        // Starts as a reference named "default", parsed from JSON when the spec is built, so input
        // without providerConfigRef still names the "default" provider config. A JSON null keeps
        // that default.
        return providerConfigRef;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * <p>
     * 
     * 
     */
    public void setProviderConfigRef(io.upbound.azure.media.v1beta2.liveeventspec.ProviderConfigRef providerConfigRef) {
        // Setting null overrides the "default" reference and removes the key on write.
        this.providerConfigRef = providerConfigRef;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * <p>
     * 
     * 
     */
    public io.upbound.azure.media.v1beta2.liveeventspec.PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        // No default: null, and so left out on write, until set.
        return publishConnectionDetailsTo;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * <p>
     * 
     * 
     */
    public void setPublishConnectionDetailsTo(io.upbound.azure.media.v1beta2.liveeventspec.PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a
     * Secret to which any connection details for this managed resource should
     * be written. Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * This field is planned to be replaced in a future release in favor of
     * PublishConnectionDetailsTo. Currently, both could be set independently
     * and connection details would be published to both without affecting
     * each other.
     * <p>
     * 
     * 
     */
    public io.upbound.azure.media.v1beta2.liveeventspec.WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        // No default: null, and so left out on write, until set.
        return writeConnectionSecretToRef;
    }

    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a
     * Secret to which any connection details for this managed resource should
     * be written. Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * This field is planned to be replaced in a future release in favor of
     * PublishConnectionDetailsTo. Currently, both could be set independently
     * and connection details would be published to both without affecting
     * each other.
     * <p>
     * 
     * 
     */
    public void setWriteConnectionSecretToRef(io.upbound.azure.media.v1beta2.liveeventspec.WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}
