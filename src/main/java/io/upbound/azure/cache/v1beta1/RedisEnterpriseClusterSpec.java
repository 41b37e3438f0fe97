/*
 * Models the desired state of a cluster custom resource as a Jackson-mapped Kubernetes spec, with
 * getters and setters and two nested enums whose strings are what JSON carries. Field initializers
 * supply defaults for the deletion policy, the management policy list and the provider config
 * reference. Every field skips JSON nulls, so an explicit null in input leaves the current value,
 * usually the default, in place instead of clearing it. On output, null fields are dropped and
 * keys follow the fixed order listed on the class. The accessors are independent of each other, so
 * they can be called in any order.
 */
package io.upbound.azure.cache.v1beta1;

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
import io.upbound.azure.cache.v1beta1.redisenterpriseclusterspec.ForProvider;
import io.upbound.azure.cache.v1beta1.redisenterpriseclusterspec.InitProvider;
import io.upbound.azure.cache.v1beta1.redisenterpriseclusterspec.ProviderConfigRef;
import io.upbound.azure.cache.v1beta1.redisenterpriseclusterspec.PublishConnectionDetailsTo;
import io.upbound.azure.cache.v1beta1.redisenterpriseclusterspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Naming JsonDeserializer.None makes Jackson use its standard field-by-field bean deserialization
 * for this class, driven by the property annotations below, rather than any custom deserializer.
 */
@JsonDeserialize(
    using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
public class RedisEnterpriseClusterSpec implements KubernetesResource
{
    // The initializer parses the JSON string "Delete" against the enum's property names, giving
    // DELETE, and it runs on every construction, including the one Jackson makes before reading
    // input. With nulls skipped, {"deletionPolicy": null} still yields DELETE. Only the setter can
    // store null, and a null value drops the key from output.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private RedisEnterpriseClusterSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", RedisEnterpriseClusterSpec.DeletionPolicy.class);
    // Required is a schema-generation marker and nothing in this class checks it. A spec built in
    // code, or read from JSON without this key, holds null here and is serialized without it.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // There is no default, so this stays null and is left out of output unless input or the setter
    // supplies a value.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public RedisEnterpriseClusterSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Unlike JSON input, this setter accepts null. Passing null removes the key from serialized
    // output, and the Delete default does not come back.
    public void setDeletionPolicy(RedisEnterpriseClusterSpec.DeletionPolicy deletionPolicy) {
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
     * ManagementPolicies specify the array of actions Crossplane is allowed to
     * take on the managed and external resources.
     * This field is planned to replace the DeletionPolicy field in a future
     * release. Currently, both could be set independently and non-default
     * values would be honored if the feature flag is enabled. If both are
     * custom, the DeletionPolicy field will be ignored.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
     *
     */
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RedisEnterpriseClusterSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(RedisEnterpriseClusterSpec.ManagementPolicies.__));

    // Returns the field itself, so changes made to the list show up in this spec. The default is a
    // one-element list holding the "*" constant.
    public List<RedisEnterpriseClusterSpec.ManagementPolicies> getManagementPolicies() {
        // The default was copied from List.of into an ArrayList, so callers can add or remove
        // actions on it; the List.of result alone would throw on any change.
        return managementPolicies;
    }

    // Stores the given list object itself. Null removes the key from output, while an empty list
    // is kept and written as [].
    public void setManagementPolicies(List<RedisEnterpriseClusterSpec.ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Each spec gets its own reference object, unmarshalled from a small JSON object whose name is
    // "default". An explicit null in input keeps this default, but the setter can replace it with
    // null.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // Optional and without a default; it is written only once it is set to a non-null value.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    // Independent of the field above: both can be set at once, and each is serialized only when
    // non-null.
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

    /**
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either "Delete" or "Orphan" the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     *
     */
    public enum DeletionPolicy {

        /**
         * Jackson matches these names when reading, and by default it matches case-sensitively. So
         * "orphan" does not map to ORPHAN, and with default mapper settings it makes
         * deserialization fail.
         */
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        private DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * Because this getter is the serialized form, DELETE is written as "Delete" rather than as
         * the constant's Java name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }


    /**
     * A Management Action represents an action that the Crossplane controllers
     * can take on an external resource.
     *
     */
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
        /**
         * Maps the wildcard string "*". It is the single entry of the default management policies
         * list, and callers can add other actions beside it in that list.
         */
        @JsonProperty("*")
        __("*");
        String value;

        private ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Writes each constant as its value string; for example, LATEINITIALIZE becomes
         * "LateInitialize".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
