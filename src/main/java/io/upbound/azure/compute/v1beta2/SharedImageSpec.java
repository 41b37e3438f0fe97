/*
 * Carries the desired state of a shared image in the JSON form Jackson reads and writes: the
 * required provider parameters, the create-time values, and the settings for deletion, management
 * actions, provider configuration and connection details. Deletion policy, management policies and
 * provider config start with defaults set on construction: Delete, the single "*" policy, and a
 * config named "default". Because a JSON null is skipped, these defaults persist when input sends
 * null. The nested enums convert between the allowed strings and constants both ways.
 */
package io.upbound.azure.compute.v1beta2;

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
import io.upbound.azure.compute.v1beta2.sharedimagespec.ForProvider;
import io.upbound.azure.compute.v1beta2.sharedimagespec.InitProvider;
import io.upbound.azure.compute.v1beta2.sharedimagespec.ProviderConfigRef;
import io.upbound.azure.compute.v1beta2.sharedimagespec.PublishConnectionDetailsTo;
import io.upbound.azure.compute.v1beta2.sharedimagespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Forces Jackson's default bean deserializer, ignoring any custom one from a supertype. Null
 * fields are not written, and the others are written in the listed order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class SharedImageSpec implements KubernetesResource
{

    // Parsed from the JSON string "Delete" into DELETE for each new instance. If the input omits
    // the key or sends null, DELETE remains and is written back. An input of "Orphan" gives
    // ORPHAN.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private SharedImageSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", SharedImageSpec.DeletionPolicy.class);
    // Marked required for the generated schema only. This class does no run-time check, so the
    // field is null until set.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // Null and therefore omitted unless the input or the setter provides it.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;
    // Begins as a mutable one-element ArrayList holding the "*" constant, written as ["*"]. A list
    // given in the input replaces it entirely; the two are not combined.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SharedImageSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(SharedImageSpec.ManagementPolicies.__));
    // Built by parsing {"name":"default"}, so a reference named "default" is written even when the
    // input has none, and a JSON null keeps it.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // Absent from output until set.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    // Independent of publishConnectionDetailsTo; either, both or neither may be set.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    @JsonProperty("deletionPolicy")
    public SharedImageSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // A direct assignment: passing null here removes the DELETE default and drops the key from
    // output, whereas a JSON null would be skipped.
    @JsonProperty("deletionPolicy")
    public void setDeletionPolicy(SharedImageSpec.DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    @JsonProperty("forProvider")
    public ForProvider getForProvider() {
        return forProvider;
    }

    @JsonProperty("forProvider")
    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    @JsonProperty("initProvider")
    public InitProvider getInitProvider() {
        return initProvider;
    }

    @JsonProperty("initProvider")
    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // The live list is returned, so additions made through it reach the next serialization.
    @JsonProperty("managementPolicies")
    public List<SharedImageSpec.ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Keeps the caller's list as is. null omits the key, and an unmodifiable list makes later
    // additions through the getter throw.
    @JsonProperty("managementPolicies")
    public void setManagementPolicies(List<SharedImageSpec.ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    @JsonProperty("providerConfigRef")
    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    @JsonProperty("providerConfigRef")
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    @JsonProperty("publishConnectionDetailsTo")
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    @JsonProperty("publishConnectionDetailsTo")
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    @JsonProperty("writeConnectionSecretToRef")
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    @JsonProperty("writeConnectionSecretToRef")
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    // Matches only the exact strings "Orphan" and "Delete" on read, and writes the same strings
    // back through getValue.
    public enum DeletionPolicy {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");

        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * Marks this string as what Jackson writes, e.g. DELETE becomes "Delete".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }


    // Each constant maps to its @JsonProperty string in both directions. The underscore-named
    // constant stands for "*" and makes up the default list.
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
         * Serialized and deserialized as "*".
         */
        @JsonProperty("*")
        __("*");

        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Jackson writes this value, so OBSERVE appears as "Observe".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

}
