/*
 * Holds the desired state of a device update instance resource as a Jackson-mapped bean: the
 * provider parameters, the creation-only parameters, the deletion and management policies, the
 * provider configuration reference and where connection details go. Jackson fills the fields
 * through the annotated setters on read and writes them in the declared property order, dropping
 * any null field. Three fields start with defaults built for each new instance, and a JSON null on
 * input leaves whatever value the field already holds. The two nested enums map each constant to
 * its exact wire string in both directions.
 */
package io.upbound.azure.deviceupdate.v1beta1;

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
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.ForProvider;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.InitProvider;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.ProviderConfigRef;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.PublishConnectionDetailsTo;
import io.upbound.azure.deviceupdate.v1beta1.iothubdeviceupdateinstancespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * NON_NULL drops null fields from output, so an unset initProvider or connection target is absent
 * rather than written as null. JsonDeserializer.None selects Jackson's plain bean deserialization
 * for this class instead of any deserializer attached to a supertype.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IOTHubDeviceUpdateInstanceSpec implements KubernetesResource
{

    // Starts as DELETE: the JSON text "Delete" is parsed through the enum's JsonProperty names
    // each time an instance is built. Because of Nulls.SKIP, input {"deletionPolicy": null} keeps
    // DELETE, just as an omitted key does.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private IOTHubDeviceUpdateInstanceSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", IOTHubDeviceUpdateInstanceSpec.DeletionPolicy.class);

    @JsonProperty("deletionPolicy")
    public IOTHubDeviceUpdateInstanceSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Calling this directly with null does store null, unlike reading JSON; the field is then left
    // out of serialized output by NON_NULL.
    @JsonProperty("deletionPolicy")
    public void setDeletionPolicy(IOTHubDeviceUpdateInstanceSpec.DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    // Has no default, so a spec read without forProvider holds null here and writes nothing for
    // it; Required is not a Jackson annotation, so reading does not fail when the key is missing.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    @JsonProperty("forProvider")
    public ForProvider getForProvider() {
        return forProvider;
    }

    @JsonProperty("forProvider")
    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    // Null unless given; it is a separate object beside forProvider, and nothing in this class
    // merges the two.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    @JsonProperty("initProvider")
    public InitProvider getInitProvider() {
        return initProvider;
    }

    @JsonProperty("initProvider")
    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // Defaults to a one-element list holding the constant __, which serializes to "*". An input
    // null keeps the default. An empty list in the input replaces it and is written as [].
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IOTHubDeviceUpdateInstanceSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(IOTHubDeviceUpdateInstanceSpec.ManagementPolicies.__));

    // Returns the field itself, not a copy, so adding to the result changes this spec; the default
    // list is a mutable ArrayList, so that works until a setter swaps in some other list.
    @JsonProperty("managementPolicies")
    public List<IOTHubDeviceUpdateInstanceSpec.ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Stores the given list by reference, null included; later changes the caller makes to that
    // list show up here.
    @JsonProperty("managementPolicies")
    public void setManagementPolicies(List<IOTHubDeviceUpdateInstanceSpec.ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Each instance starts with a reference whose name is default, parsed from inline JSON; a JSON
    // null keeps it, while a supplied object replaces it whole rather than being merged into it
    // field by field.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    @JsonProperty("providerConfigRef")
    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    @JsonProperty("providerConfigRef")
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    // No default here, unlike providerConfigRef; when absent it stays null and is omitted on
    // write.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    @JsonProperty("publishConnectionDetailsTo")
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    @JsonProperty("publishConnectionDetailsTo")
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    // Held independently of publishConnectionDetailsTo: both can be set at once, and setting one
    // never clears the other.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    @JsonProperty("writeConnectionSecretToRef")
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    @JsonProperty("writeConnectionSecretToRef")
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    // Reading matches the JsonProperty name on each constant, e.g. "Orphan" becomes ORPHAN;
    // writing goes through getValue via JsonValue, so the same strings round-trip unchanged.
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
            return value;
        }

    }

    // The constant __ exists because * cannot be a Java identifier; its JsonProperty and value are
    // both *, so ["*"] reads as [__] and writes back as ["*"]. The other constants map the same
    // way, e.g. LATEINITIALIZE to LateInitialize.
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

        @JsonValue
        public String getValue() {
            return value;
        }

    }

}
