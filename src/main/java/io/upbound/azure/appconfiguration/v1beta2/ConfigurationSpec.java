/*
 * Holds the desired state of the resource. This is the required forProvider parameter block, an
 * optional initProvider block, and the settings for deletion, permitted actions, provider
 * configuration and connection-detail targets. Jackson binds it with its plain bean deserializer.
 * Three fields start with non-null defaults, so a freshly built or freshly read spec already has a
 * deletion policy, a management-policy list and a provider config reference. Fields left null are
 * omitted when the spec is written out, and a JSON null on input never clears a field.
 */
package io.upbound.azure.appconfiguration.v1beta2;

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
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.ForProvider;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.InitProvider;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.ProviderConfigRef;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.PublishConnectionDetailsTo;
import io.upbound.azure.appconfiguration.v1beta2.configurationspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * NON_NULL omits every null field on output, and the properties are written in the listed order.
 * JsonDeserializer.None forces the standard bean deserializer instead of any custom one.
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
@SuppressWarnings("serial")
public class ConfigurationSpec implements KubernetesResource {

    // Allowed deletionPolicy values. @JsonProperty maps incoming strings to constants and getValue
    // writes the same string back, so "Orphan" reads as ORPHAN and writes as "Orphan".
    public enum DeletionPolicy {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),

        @JsonProperty("Delete")
        DELETE("Delete");

        /**
         * Wire string for the constant, assigned once by the constructor.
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
    // The default is made by unmarshalling the JSON string literal "Delete" through the enum
    // mapping, which yields DELETE. Nulls.SKIP keeps that default when the input gives
    // deletionPolicy as null.
    @JsonProperty("deletionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Nulls.SKIP affects only deserialization, so a direct call with null does store null.
    // NON_NULL then drops the field from output.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }
    // @Required marks this mandatory in the generated schema. The class gives it no default, so it
    // stays null until set or read.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    public ForProvider getForProvider() {
        return forProvider;
    }

    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }
    // Optional and null unless supplied. It uses the separate InitProvider type rather than
    // ForProvider.
    @JsonProperty("initProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    private InitProvider initProvider;

    public InitProvider getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    // Allowed managementPolicies entries. The constant __ carries the wildcard string "*". Reading
    // goes through @JsonProperty and writing through getValue, as with DeletionPolicy.
    public enum ManagementPolicies {
        @JsonProperty(value = "Observe")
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

    // Defaults to a one-element list of the "*" constant, built at construction. An explicit null
    // in the input keeps that default; an explicit empty array replaces it.
    @JsonProperty("managementPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Returns the field itself, not a copy, so edits through the returned list change the spec
    // directly.
    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Keeps the caller's list by reference, so later edits to that list show up in the spec.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Each new spec parses the JSON object {"name":"default"} into its own ProviderConfigRef. A
    // JSON null on input keeps this default.
    @JsonProperty("providerConfigRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }
    // Optional with no default. It is independent of writeConnectionSecretToRef, so both targets
    // may be set at once.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }
    // Optional with no default, and null until supplied.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}
