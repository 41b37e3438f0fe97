/*
 * Holds the desired-state section of a Kubernetes custom resource and maps it to and from JSON
 * through Jackson annotations. Every field is a plain property behind a getter and setter pair.
 * Three fields start with defaults at construction: deletion policy Delete, a management policy
 * list holding "*", and a provider config reference named "default". An explicit JSON null never
 * overwrites any field. Two nested enums fix the strings accepted for deletionPolicy and
 * managementPolicies, and no method validates input or depends on call order.
 */
package io.upbound.azure.containerapp.v1beta1;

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
import io.upbound.azure.containerapp.v1beta1.customdomainspec.ForProvider;
import io.upbound.azure.containerapp.v1beta1.customdomainspec.InitProvider;
import io.upbound.azure.containerapp.v1beta1.customdomainspec.ProviderConfigRef;
import io.upbound.azure.containerapp.v1beta1.customdomainspec.PublishConnectionDetailsTo;
import io.upbound.azure.containerapp.v1beta1.customdomainspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this type rather than
 * a custom one. The property order fixes the key order on output. NON_NULL drops each null field,
 * so optional references that were never set do not appear as keys.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CustomDomainSpec implements KubernetesResource
{
    // Each new instance parses the JSON string "Delete", which Jackson resolves through the enum's
    // @JsonProperty names to DELETE. With Nulls.SKIP, input holding "deletionPolicy": null keeps
    // that default, just as input without the key does.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

    /**
     *
     * (Required)
     * 
     */
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    // No default: it stays null, and so absent from output, until input or the setter supplies it.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    // Setters store the argument as given, null included. Nulls.SKIP acts only while reading JSON,
    // so passing null here removes the Delete default and the key vanishes from output.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // forProvider is marked @Required for schema generation, but nothing in this class enforces
    // it: a newly built spec holds null here until this setter or deserialization fills it.
    public void setForProvider(ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    public ForProvider getForProvider() {
        return forProvider;
    }

    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }

    public InitProvider getInitProvider() {
        return initProvider;
    }

    // Each constant names its JSON text with @JsonProperty for reading, and getValue, marked
    // @JsonValue, returns the same text for writing, so the values round-trip as "Orphan" and
    // "Delete". Other strings fail to read under Jackson's default settings.
    public enum DeletionPolicy {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");

        String value;

        @JsonValue
        public String getValue() {
            return value;
        }

        DeletionPolicy(String value) {
            this.value = value;
        }
    }

    // Uses the same mapping scheme as DeletionPolicy. The constant __ stands for the JSON string
    // "*", a text that cannot be a Java identifier, and it is the single entry of the default list
    // below.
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

        @JsonValue
        public String getValue() {
            return value;
        }

        ManagementPolicies(String value) {
            this.value = value;
        }
    }

    // Copying List.of(__) into a new ArrayList gives every instance its own mutable one-element
    // list ["*"]. List.of alone is immutable, so adding through the getter would throw
    // UnsupportedOperationException. A JSON null keeps this default, while an empty JSON array
    // replaces it with an empty list.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Keeps the caller's list itself, so later changes to that list show through the getter and in
    // serialized output.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Parsed from {"name":"default"} on every construction, so each spec owns a separate
    // ProviderConfigRef named "default". Input without this key, or with a null, leaves it in
    // place.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    // Like publishConnectionDetailsTo, this has no default and is omitted while null. The two
    // references are independent fields, and neither setter touches the other.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return publishConnectionDetailsTo;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return writeConnectionSecretToRef;
    }
}
