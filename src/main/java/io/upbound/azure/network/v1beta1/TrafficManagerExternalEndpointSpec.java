package io.upbound.azure.network.v1beta1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonValue;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointspec.ForProvider;
import io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointspec.InitProvider;
import io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointspec.WriteConnectionSecretToRef;

/**
 * Spec defines the desired state of a resource.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class TrafficManagerExternalEndpointSpec implements KubernetesResource
{

    // Values accepted for deletionPolicy. Jackson reads the @JsonProperty name on each constant
    // and writes the string from getValue, so the two must stay identical or a value changes on a
    // round trip.
    public enum DeletionPolicy {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        /**
         * Wire string for the constant, set once by the constructor and never changed afterwards.
         */
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * Writes the constant as its wire string rather than its Java name, so DELETE is written
         * as "Delete".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Starts as DELETE, parsed from the JSON literal for each new instance. Because nulls are
    // skipped, a missing key and an explicit null in the input both leave that default in place.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private TrafficManagerExternalEndpointSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", TrafficManagerExternalEndpointSpec.DeletionPolicy.class);
    // @Required is schema metadata; this class never checks it, so the field stays null until it
    // is set or read from input.
    @JsonProperty("forProvider")
    @Required
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ForProvider forProvider;
    // No default. While null, the key is left out of the output because of the class-level
    // NON_NULL rule.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private InitProvider initProvider;

    /**
     * @return DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either "Delete" or "Orphan" the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     */
    public TrafficManagerExternalEndpointSpec.DeletionPolicy getDeletionPolicy() {
        return this.deletionPolicy;
    }

    /**
     * @param deletionPolicy DeletionPolicy specifies what will happen to the underlying external
     *                       when this managed resource is deleted - either "Delete" or "Orphan" the
     *                       external resource.
     *                       This field is planned to be deprecated in favor of the ManagementPolicies
     *                       field in a future release. Currently, both could be set independently and
     *                       non-default values would be honored if the feature flag is enabled.
     *                       See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     */
    public void setDeletionPolicy(TrafficManagerExternalEndpointSpec.DeletionPolicy deletionPolicy) {
        // Null is accepted but does not survive a round trip. The key is dropped when written, so
        // reading that JSON back yields DELETE again.
        this.deletionPolicy = deletionPolicy;
    }

    /**
     * @return the forProvider
     */
    public ForProvider getForProvider() {
        return this.forProvider;
    }

    /**
     * @param forProvider the forProvider to set
     */
    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    /**
     * @return THIS IS A BETA FIELD. It will be honored
     * unless the Management Policies feature flag is disabled.
     * InitProvider holds the same fields as ForProvider, with the exception
     * of Identifier and other resource reference fields. The fields that are
     * in InitProvider are merged into ForProvider when the resource is created.
     * The same fields are also added to the terraform ignore_changes hook, to
     * avoid updating them after creation. This is useful for fields that are
     * required on creation, but we do not desire to update them after creation,
     * for example because of an external controller is managing them, like an
     * autoscaler.
     */
    public InitProvider getInitProvider() {
        return this.initProvider;
    }

    /**
     * @param initProvider THIS IS A BETA FIELD. It will be honored
     *                     unless the Management Policies feature flag is disabled.
     *                     InitProvider holds the same fields as ForProvider, with the exception
     *                     of Identifier and other resource reference fields. The fields that are
     *                     in InitProvider are merged into ForProvider when the resource is created.
     *                     The same fields are also added to the terraform ignore_changes hook, to
     *                     avoid updating them after creation. This is useful for fields that are
     *                     required on creation, but we do not desire to update them after creation,
     *                     for example because of an external controller is managing them, like an
     *                     autoscaler.
     */
    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // Defaults to a one-entry list holding the wildcard "*", built again for each instance so
    // specs never share one default list. An explicit null in the input is skipped and keeps the
    // default, while an empty array replaces it.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private java.util.List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.List.of(ManagementPolicies.__));

    /**
     * @return THIS IS A BETA FIELD. It is on by default but can be opted out
     * through a Crossplane feature flag.
     * ManagementPolicies specify the array of actions Crossplane is allowed to
     * take on the managed and external resources.
     * This field is planned to replace the DeletionPolicy field in a future
     * release. Currently, both could be set independently and non-default
     * values would be honored if the feature flag is enabled. If both are
     * custom, the DeletionPolicy field will be ignored.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
     */
    public java.util.List<ManagementPolicies> getManagementPolicies() {
        // Returns the stored list itself, so edits made through it change this spec.
        return this.managementPolicies;
    }

    /**
     * @param managementPolicies THIS IS A BETA FIELD. It is on by default but can be opted out
     *                           through a Crossplane feature flag.
     *                           ManagementPolicies specify the array of actions Crossplane is allowed to
     *                           take on the managed and external resources.
     *                           This field is planned to replace the DeletionPolicy field in a future
     *                           release. Currently, both could be set independently and non-default
     *                           values would be honored if the feature flag is enabled. If both are
     *                           custom, the DeletionPolicy field will be ignored.
     *                           See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     *                           and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
     */
    public void setManagementPolicies(java.util.List<ManagementPolicies> managementPolicies) {
        // Stores the given list without copying it. Null removes the key from the output, and the
        // wildcard default comes back on the next read.
        this.managementPolicies = managementPolicies;
    }

    // Defaults to a reference named "default", built for each instance. A null in the input keeps
    // that default rather than clearing it.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // Null unless set, and omitted from the output while null.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    // Null unless set, and omitted from the output while null. It is independent of
    // publishConnectionDetailsTo, so both may be set at once.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @com.fasterxml.jackson.annotation.JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    /**
     * @return ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     */
    public ProviderConfigRef getProviderConfigRef() {
        return this.providerConfigRef;
    }

    /**
     * @param providerConfigRef ProviderConfigReference specifies how the provider that will be used to
     *                          create, observe, update, and delete this managed resource should be
     *                          configured.
     */
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        // Null is accepted and drops the key from the output; reading that back restores the
        // "default" reference.
        this.providerConfigRef = providerConfigRef;
    }

    /**
     * @return PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     */
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return this.publishConnectionDetailsTo;
    }

    /**
     * @param publishConnectionDetailsTo PublishConnectionDetailsTo specifies the connection secret config which
     *                                   contains a name, metadata and a reference to secret store config to
     *                                   which any connection details for this managed resource should be written.
     *                                   Connection details frequently include the endpoint, username,
     *                                   and password required to connect to the managed resource.
     */
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    /**
     * @return WriteConnectionSecretToReference specifies the namespace and name of a
     * Secret to which any connection details for this managed resource should
     * be written. Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * This field is planned to be replaced in a future release in favor of
     * PublishConnectionDetailsTo. Currently, both could be set independently
     * and connection details would be published to both without affecting
     * each other.
     */
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return this.writeConnectionSecretToRef;
    }

    /**
     * @param writeConnectionSecretToRef WriteConnectionSecretToReference specifies the namespace and name of a
     *                                   Secret to which any connection details for this managed resource should
     *                                   be written. Connection details frequently include the endpoint, username,
     *                                   and password required to connect to the managed resource.
     *                                   This field is planned to be replaced in a future release in favor of
     *                                   PublishConnectionDetailsTo. Currently, both could be set independently
     *                                   and connection details would be published to both without affecting
     *                                   each other.
     */
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    // Actions allowed in managementPolicies. This is a separate type from DeletionPolicy even
    // though both have a DELETE constant, so the two cannot be compared or swapped directly.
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
         * The wildcard constant is named with two underscores because "*" is not a valid Java
         * identifier. Its wire form is still "*".
         */
        @JsonProperty("*")
        __("*");
        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Writes the wire string, so LATEINITIALIZE is written as "LateInitialize" and the
         * wildcard constant as "*".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
