/*
 * Describes the desired state of a GlobalVMShutdownSchedule: provider parameters in forProvider
 * and initProvider, plus the shared settings for deletion, management policies, provider config
 * and where connection details go. Jackson builds an instance, which sets the three defaults, then
 * assigns each key present in the input. Because every field has Nulls.SKIP, an explicit JSON null
 * never clears a default. Two string-backed enums carry the allowed values of deletionPolicy and
 * managementPolicies. The getters and setters only read and assign, and this class checks no
 * combination of values.
 */
package io.upbound.azure.devtestlab.v1beta1;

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
import io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulespec.ForProvider;
import io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulespec.InitProvider;
import io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulespec.ProviderConfigRef;
import io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulespec.PublishConnectionDetailsTo;
import io.upbound.azure.devtestlab.v1beta1.globalvmshutdownschedulespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are omitted on write. None.class selects Jackson's default bean deserializer. Each
 * new instance parses the deletionPolicy and providerConfigRef defaults below again through
 * Serialization.unmarshal, and builds a new managementPolicies list holding the "*" constant.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies",
        "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GlobalVMShutdownScheduleSpec implements KubernetesResource {

    // Each constant maps to its wire string both ways: @JsonProperty matches the incoming string,
    // and the @JsonValue getter writes it back, so DELETE round-trips as "Delete".
    public enum DeletionPolicy {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");

        /**
         * The wire string, set once by the constructor and returned by getValue.
         */
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Parsing the quoted JSON string "Delete" yields the DELETE constant. So {} or
    // {"deletionPolicy":null} leaves DELETE in place, while {"deletionPolicy":"Orphan"} replaces
    // it with ORPHAN.
    @JsonProperty("deletionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    private DeletionPolicy deletionPolicy = Serialization
            .unmarshal("\"Delete\"", DeletionPolicy.class);

    // Marked @Required for schema generation only; Jackson does not enforce it, so a spec parsed
    // without forProvider holds null here and NON_NULL leaves the key out on output.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    // No default: stays null unless the input supplies it, and is then omitted on output.
    @JsonProperty("initProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    private InitProvider initProvider;

    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Passing null here does clear the value, unlike a JSON null on input, and the key then
    // disappears from serialized output instead of reverting to Delete.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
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

    // The __ constant reads and writes as "*", and the other five map to their capitalised names.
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
            return this.value;
        }
    }

    // Defaults to a one-element list holding the "*" constant. A missing key or an
    // explicit null keeps that default.
    @JsonProperty("managementPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Returns the live list, so adding to it changes what this spec serializes. On a new instance
    // it is the mutable ArrayList copy, not the immutable List.of result.
    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Stores the given list itself. Passing null removes the default, and the key is then omitted
    // on output rather than written as the one-element list.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Unmarshalled from an object whose name key is "default", so a spec without providerConfigRef
    // still serializes one. A JSON null keeps it, but setProviderConfigRef(null) drops it.
    @JsonProperty("providerConfigRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    private ProviderConfigRef providerConfigRef = Serialization
            .unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    // Null unless given; with NON_NULL, an unset value produces no key.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    // Also has no default and does not depend on publishConnectionDetailsTo, so either, both or
    // neither may be present.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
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

    public void setPublishConnectionDetailsTo(
            PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(
            WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}
