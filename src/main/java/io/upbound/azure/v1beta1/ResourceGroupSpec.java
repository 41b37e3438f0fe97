/*
 * Holds the spec of a ResourceGroup managed resource: the desired settings in forProvider and
 * initProvider, plus the fields that control deletion, allowed actions, provider config and where
 * connection details go. Three fields get defaults built in each new instance: deletionPolicy
 * Delete, managementPolicies ["*"] and a providerConfigRef named default. Jackson constructs the
 * object before setting fields, so those defaults stay whenever the input omits the key or sends
 * null, and are replaced only by a non-null value. The other fields start null and are written
 * only once set.
 */
package io.upbound.azure.v1beta1;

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
import io.upbound.azure.v1beta1.resourcegroupspec.ForProvider;
import io.upbound.azure.v1beta1.resourcegroupspec.InitProvider;
import io.upbound.azure.v1beta1.resourcegroupspec.ProviderConfigRef;
import io.upbound.azure.v1beta1.resourcegroupspec.PublishConnectionDetailsTo;
import io.upbound.azure.v1beta1.resourcegroupspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * NON_NULL drops null fields on output, so a fresh spec with nothing set still writes
 * deletionPolicy, managementPolicies and providerConfigRef from their defaults.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
        "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
public class ResourceGroupSpec implements KubernetesResource {

    // Wire strings for deletion: JSON "Orphan" reads as ORPHAN and "Delete" as DELETE, and
    // getValue writes the same strings back.
    public enum DeletionPolicy {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        DeletionPolicy(final String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // The default comes from parsing the JSON string "Delete" with the fabric8 Serialization
    // helper, which yields DELETE; this parse runs on every construction, including each time
    // Jackson builds a spec from input.
    @JsonProperty("deletionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"",
            DeletionPolicy.class);

    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Unlike JSON input, where null is skipped, passing null here stores null, and the field then
    // drops out of the written JSON.
    public void setDeletionPolicy(final DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    // Required with no description; the marker is not checked here, so missing input leaves
    // forProvider null.
    @JsonProperty("forProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private ForProvider forProvider;

    // Optional and starts null; this class only stores it and does not merge it into forProvider.
    @JsonProperty("initProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    private InitProvider initProvider;

    public ForProvider getForProvider() {
        return forProvider;
    }

    public void setForProvider(final ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    public InitProvider getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(final InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // Allowed action names; the wildcard "*" maps to the constant named __, and each constant
    // writes back its own string through getValue.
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

        ManagementPolicies(final String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    // The default ["*"] is built afresh for each instance, so instances never share the
    // list. An explicit list in the input replaces it whole rather than adding to it.
    @JsonProperty("managementPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Returns the live list, so changes made through it alter this spec; on a fresh instance that
    // is the mutable default list holding __.
    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Stores the given list as is; passing null removes the field from output, unlike a JSON null,
    // which keeps the current list.
    public void setManagementPolicies(final List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // The default is a ProviderConfigRef parsed from a JSON object whose name is default, built
    // per instance, so input that omits providerConfigRef points at the config named default.
    @JsonProperty("providerConfigRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}",
            ProviderConfigRef.class);

    // Optional; null unless set, and then left out of the output.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    // Stored separately from publishConnectionDetailsTo, and this class lets both be set at once.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    // Setting null here clears the default reference, and the field is then omitted when written.
    public void setProviderConfigRef(final ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(final PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(final WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}
