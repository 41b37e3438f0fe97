/*
 * Describes the desired state of a VPN gateway as a Jackson-mapped bean that the fabric8 client
 * uses for the resource's spec section. Keys are written in the order the class annotation lists
 * and only when non-null, and incoming JSON nulls are ignored so each field keeps its initial
 * value. Three fields get defaults at construction: a Delete deletion policy, a management policy
 * list with the single wildcard entry, and a provider config reference named default. The nested
 * enums translate between the Java constants and the strings that appear in JSON.
 */
package io.upbound.azure.network.v1beta2;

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
import io.upbound.azure.network.v1beta2.vpngatewayspec.ForProvider;
import io.upbound.azure.network.v1beta2.vpngatewayspec.InitProvider;
import io.upbound.azure.network.v1beta2.vpngatewayspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta2.vpngatewayspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta2.vpngatewayspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * A VPNGatewaySpec defines the desired state of a VPNGateway.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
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
public class VPNGatewaySpec implements KubernetesResource
{

    // Initialized by parsing the JSON text "Delete" into the matching constant, which gives DELETE
    // for every new instance. Null or absent input keeps that value. Only a direct setter call
    // with null removes it, and then the key disappears from the serialized output.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private VPNGatewaySpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", VPNGatewaySpec.DeletionPolicy.class);

    // The @Required marker feeds the generated schema, but this class performs no check, so the
    // field is null until it is set or read from JSON.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    // Left null by default, and not written out while null.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public VPNGatewaySpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // No validation is done, so null is stored and overrides the DELETE default.
    public void setDeletionPolicy(VPNGatewaySpec.DeletionPolicy deletionPolicy) {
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

    // Each spec gets its own ArrayList seeded with the wildcard constant, which is written as
    // ["*"]. Wrapping List.of in an ArrayList keeps the default editable in place, whereas the
    // immutable list by itself would throw on add or remove.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<VPNGatewaySpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(VPNGatewaySpec.ManagementPolicies.__));

    // The caller gets the stored list itself, so adding to it changes what this spec serializes.
    public List<VPNGatewaySpec.ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Replaces the list reference without copying, so a later edit to the passed list is visible
    // here. Passing null removes the key from the output.
    public void setManagementPolicies(List<VPNGatewaySpec.ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // A new reference is parsed for each instance from a JSON object with name "default", so specs
    // that never set this field name that provider config.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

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

    // Maps Java constants to the deletionPolicy strings. Jackson reads through the @JsonProperty
    // name and writes through getValue, so DELETE appears as "Delete".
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

    // Strings permitted in managementPolicies, converted in both directions the same way as
    // DeletionPolicy.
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
         * Holds the wildcard "*", which is not a legal Java name, under the identifier __. It is
         * the only entry in the default list.
         */
        @JsonProperty("*")
        __("*");
        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Returns the stored string that Jackson writes; for example, OBSERVE is written as
         * "Observe".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
