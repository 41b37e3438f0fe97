/*
 * Models the desired state of a data share account resource. It holds the provider-facing
 * parameters plus the general controls for deletion, management actions, provider configuration
 * and where connection details are written. Jackson binds it from the spec JSON. Several fields
 * get defaults at construction: deletion policy DELETE, management policies holding the "*"
 * constant, and a provider config named "default". Because every field skips JSON nulls, an
 * explicit null in the input keeps those defaults instead of clearing them. Fields without
 * defaults stay null and are left out when the spec is written.
 */
package io.upbound.azure.datashare.v1beta2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.datashare.v1beta2.accountspec.ForProvider;
import io.upbound.azure.datashare.v1beta2.accountspec.InitProvider;
import io.upbound.azure.datashare.v1beta2.accountspec.ProviderConfigRef;
import io.upbound.azure.datashare.v1beta2.accountspec.PublishConnectionDetailsTo;
import io.upbound.azure.datashare.v1beta2.accountspec.WriteConnectionSecretToRef;

/**
 * Uses standard bean deserialization, omits null fields and writes keys in the listed order.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
public class AccountSpec implements KubernetesResource
{

    // The two allowed deletion behaviours, each read from and written as the exact string in its
    // annotation.
    public enum DeletionPolicy {
        @JsonProperty("Orphan") ORPHAN("Orphan"),
        @JsonProperty("Delete") DELETE("Delete");

        String value;

        DeletionPolicy(String value) {this.value = value;}

        @JsonValue
        public String getValue() {return value;}
    }

    // At construction, parses the JSON string "Delete", which gives DELETE. Input can replace it
    // with "Orphan", but a JSON null leaves DELETE in place.
    @JsonProperty("deletionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Code can store null here directly, which drops the key from output, even though a JSON null
    // on input cannot clear it.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    // Nothing in this class enforces the Required marker. With no initializer, a spec read without
    // this key holds null here.
    @JsonProperty("forProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private ForProvider forProvider;

    public ForProvider getForProvider() {
        return forProvider;
    }

    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    // Has no default, so it stays null and is omitted from output unless the input supplies it.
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

    // Each constant maps one exact string. The constant __ stands for "*", because that character
    // cannot be a Java identifier.
    public enum ManagementPolicies {
        @JsonProperty("Observe") OBSERVE("Observe"),
        @JsonProperty("Create") CREATE("Create"),
        @JsonProperty("Update") UPDATE("Update"),
        @JsonProperty("Delete") DELETE("Delete"),
        @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
        @JsonProperty("*") __("*");

        String value;

        ManagementPolicies(String value) {this.value = value;}

        @JsonValue
        public String getValue() {return value;}
    }

    // Starts from a list holding the "*" constant. A JSON null keeps that starting list, while any list
    // given in the input replaces it whole.
    @JsonProperty("managementPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    private java.util.List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(java.util.Arrays.asList(ManagementPolicies.__));

    // Returns the live list. The default is wrapped in an ArrayList so it can be grown or edited;
    // a bare Arrays.asList list would reject adds and removes.
    public java.util.List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Stores the given list as-is. Unlike a JSON null on input, passing null here does clear the
    // field, and the key is then omitted from output.
    public void setManagementPolicies(java.util.List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // At construction, parses {"name":"default"} into a ProviderConfigRef, so each new spec points
    // at a config named "default". Input can replace the whole object, while a JSON null keeps the
    // default.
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

    // Has no default, so it stays null and is omitted when the input lacks it.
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

    // Independent of publishConnectionDetailsTo in this class. Both can be set at once, and
    // neither is checked against the other.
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

};
