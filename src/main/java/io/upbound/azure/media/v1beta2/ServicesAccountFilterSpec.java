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
 * NON_NULL leaves null fields out of the written JSON, and keys appear in the listed order.
 * JsonDeserializer.None forces Jackson's default bean deserializer here, so a custom deserializer
 * declared on a supertype is not used.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ServicesAccountFilterSpec implements KubernetesResource {

    // Values accepted for deletionPolicy. Reading maps each @JsonProperty string to its constant,
    // and writing uses getValue(); both strings must match for a round trip to return the same
    // constant.
    public static enum DeletionPolicy {
        @JsonProperty("Orphan")ORPHAN("Orphan"),@JsonProperty("Delete")DELETE("Delete");

        /**
         * Assigned only in the constructor below.
         */
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * The written form is this string, so ORPHAN is written as "Orphan", not as the constant
         * name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

    // Each new spec starts at DELETE, parsed from the JSON string "Delete". Because of Nulls.SKIP,
    // a null in input leaves that default in place.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServicesAccountFilterSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", ServicesAccountFilterSpec.DeletionPolicy.class);
    /**
     * ServicesAccountFilterParameters
     * <p>
     * 
     * Required
     * 
     */
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.servicesaccountfilterspec.ForProvider forProvider;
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
    private io.upbound.azure.media.v1beta2.servicesaccountfilterspec.InitProvider initProvider;

    // DELETE unless input or setDeletionPolicy changed it; null only after an explicit
    // setDeletionPolicy(null).
    public ServicesAccountFilterSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // A null argument replaces the default, and the key is then omitted on write.
    public void setDeletionPolicy(ServicesAccountFilterSpec.DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * ServicesAccountFilterParameters
     * <p>
     * 
     * Required
     * 
     */
    public io.upbound.azure.media.v1beta2.servicesaccountfilterspec.ForProvider getForProvider() {
        // No default, so this is null until supplied; a JSON null leaves it null. @Required marks
        // the field as required in the generated schema only, and this class never checks it.
        return forProvider;
    }

    /**
     * ServicesAccountFilterParameters
     * <p>
     * 
     * Required
     * 
     */
    public void setForProvider(io.upbound.azure.media.v1beta2.servicesaccountfilterspec.ForProvider forProvider) {
        // Accepts null without complaint; the field is then absent from the written JSON.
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
    public io.upbound.azure.media.v1beta2.servicesaccountfilterspec.InitProvider getInitProvider() {
        // Null until input or setInitProvider supplies it, and omitted on write while null.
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
    public void setInitProvider(io.upbound.azure.media.v1beta2.servicesaccountfilterspec.InitProvider initProvider) {
        // Null clears the field and drops its key on write.
        this.initProvider = initProvider;
    }

    // Values accepted for managementPolicies. The constant __ carries "*", which is not a valid
    // identifier: "*" in input reads as __, and __ writes back as "*".
    public static enum ManagementPolicies {
        @JsonProperty("Observe")OBSERVE("Observe"),@JsonProperty("Create")CREATE("Create"),@JsonProperty("Update")UPDATE("Update"),@JsonProperty("Delete")DELETE("Delete"),@JsonProperty("LateInitialize")LATEINITIALIZE("LateInitialize"),@JsonProperty("*")__("*");

        /**
         * Assigned only in the constructor below.
         */
        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Emits the string form, for example OBSERVE as "Observe".
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

    // Default is a single-entry list holding __ (written as "*"), made each time a spec is built. A null in input
    // keeps it through Nulls.SKIP, but an empty array in input yields an empty list instead.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<ManagementPolicies>(java.util.Arrays.asList(ManagementPolicies.__));
    /**
     * ProviderConfigReference specifies how the provider that will be used to create, observe, update, and delete this managed resource should be configured.
     * <p>
     * 
     * 
     */
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.servicesaccountfilterspec.ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.media.v1beta2.servicesaccountfilterspec.ProviderConfigRef.class);
    /**
     * PublishConnectionDetailsTo specifies the connection secret config which contains a name, metadata and a reference to secret store config to which any connection details for this managed resource should be written. Connection details frequently include the endpoint, username, and password required to connect to the managed resource.
     * <p>
     * 
     * 
     */
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.servicesaccountfilterspec.PublishConnectionDetailsTo publishConnectionDetailsTo;
    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a Secret to which any connection details for this managed resource should be written. Connection details frequently include the endpoint, username, and password required to connect to the managed resource. This field is planned to be replaced in a future release in favor of PublishConnectionDetailsTo. Currently, both could be set independently and connection details would be published to both without affecting each other.
     * <p>
     * 
     * 
     */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.media.v1beta2.servicesaccountfilterspec.WriteConnectionSecretToRef writeConnectionSecretToRef;

    // Hands back the held list, not a copy; changes through it change this spec.
    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Keeps a reference to the caller's list; a null argument omits the key on write.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to create, observe, update, and delete this managed resource should be configured.
     * <p>
     * 
     * 
     */
    public io.upbound.azure.media.v1beta2.servicesaccountfilterspec.ProviderConfigRef getProviderConfigRef() {
        // Starts as a reference with name "default", parsed from JSON when the spec is built, so
        // input lacking providerConfigRef still points at "default". A null in input keeps it.
        return providerConfigRef;
    }

    /**
     * ProviderConfigReference specifies how the provider that will be used to create, observe, update, and delete this managed resource should be configured.
     * <p>
     * 
     * 
     */
    public void setProviderConfigRef(io.upbound.azure.media.v1beta2.servicesaccountfilterspec.ProviderConfigRef providerConfigRef) {
        // Null replaces the "default" reference and leaves the key out of the written JSON.
        this.providerConfigRef = providerConfigRef;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which contains a name, metadata and a reference to secret store config to which any connection details for this managed resource should be written. Connection details frequently include the endpoint, username, and password required to connect to the managed resource.
     * <p>
     * 
     * 
     */
    public io.upbound.azure.media.v1beta2.servicesaccountfilterspec.PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        // No default; null, and therefore omitted on write, until set.
        return publishConnectionDetailsTo;
    }

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which contains a name, metadata and a reference to secret store config to which any connection details for this managed resource should be written. Connection details frequently include the endpoint, username, and password required to connect to the managed resource.
     * <p>
     * 
     * 
     */
    public void setPublishConnectionDetailsTo(io.upbound.azure.media.v1beta2.servicesaccountfilterspec.PublishConnectionDetailsTo publishConnectionDetailsTo) {
        // Null removes the key from the written JSON.
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a Secret to which any connection details for this managed resource should be written. Connection details frequently include the endpoint, username, and password required to connect to the managed resource. This field is planned to be replaced in a future release in favor of PublishConnectionDetailsTo. Currently, both could be set independently and connection details would be published to both without affecting each other.
     * <p>
     * 
     * 
     */
    public io.upbound.azure.media.v1beta2.servicesaccountfilterspec.WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        // No default; null, and therefore omitted on write, until set.
        return writeConnectionSecretToRef;
    }

    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a Secret to which any connection details for this managed resource should be written. Connection details frequently include the endpoint, username, and password required to connect to the managed resource. This field is planned to be replaced in a future release in favor of PublishConnectionDetailsTo. Currently, both could be set independently and connection details would be published to both without affecting each other.
     * <p>
     * 
     * 
     */
    public void setWriteConnectionSecretToRef(io.upbound.azure.media.v1beta2.servicesaccountfilterspec.WriteConnectionSecretToRef writeConnectionSecretToRef) {
        // Null removes the key from the written JSON.
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}
