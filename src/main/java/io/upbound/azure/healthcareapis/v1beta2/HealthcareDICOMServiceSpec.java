/*
 * Models the desired-state spec of the DICOM service resource as a Jackson bean that fabric8 reads
 * from and writes to the custom resource. Three fields get defaults in their initializers. As a
 * result, an object read from JSON without those keys still carries deletion policy Delete,
 * management policies ["*"] and a provider config named default, and because these are non-null
 * they are written back out. Every field skips JSON nulls, so an explicit null never clears a
 * default or an earlier value. The two nested enums map Java constants to the exact strings used
 * in the JSON.
 */
package io.upbound.azure.healthcareapis.v1beta2;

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
import io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicespec.ForProvider;
import io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicespec.InitProvider;
import io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicespec.ProviderConfigRef;
import io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicespec.PublishConnectionDetailsTo;
import io.upbound.azure.healthcareapis.v1beta2.healthcaredicomservicespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are omitted on output, and keys are written in this listed order no matter where the
 * fields and accessors sit in the class.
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
public class HealthcareDICOMServiceSpec implements KubernetesResource
{

    // Defaults to DELETE: the initializer parses the JSON string "Delete", and the enum's property
    // mapping resolves it to that constant. The parse runs for every new instance, including
    // instances Jackson creates before filling fields, so a missing or null deletionPolicy key
    // leaves DELETE in place.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private HealthcareDICOMServiceSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", HealthcareDICOMServiceSpec.DeletionPolicy.class);
    // Marked required but has no default, so it stays null until input or the setter supplies it,
    // and while null it is omitted on output.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // Optional and null by default; when absent it does not appear in the serialized spec.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    @JsonProperty("deletionPolicy")
    public HealthcareDICOMServiceSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Java callers can pass null here, unlike JSON input; a null drops the key from output rather
    // than restoring DELETE.
    @JsonProperty("deletionPolicy")
    public void setDeletionPolicy(HealthcareDICOMServiceSpec.DeletionPolicy deletionPolicy) {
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

    // Each constant is read from, and written as, the string in its annotation.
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
         * Makes the stored string the serialized form, so DELETE is written as "Delete" and not as
         * its constant name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

    }

    // Defaults to a one-element list holding the wildcard constant, written as ["*"]. Each
    // instance gets a fresh ArrayList, so adding to one spec's list never touches another spec's
    // list. The copy is needed because List.of on its own returns an immutable list.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HealthcareDICOMServiceSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(HealthcareDICOMServiceSpec.ManagementPolicies.__));

    // Returns the live list, not a copy, so edits made through it change this spec.
    @JsonProperty("managementPolicies")
    public List<HealthcareDICOMServiceSpec.ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Stores the given reference as is, so later edits to the caller's list also show up here.
    @JsonProperty("managementPolicies")
    public void setManagementPolicies(List<HealthcareDICOMServiceSpec.ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Defaults to a reference named default, parsed for each instance from a one-key JSON object.
    // Input without providerConfigRef keeps this default, and output then includes
    // {"name":"default"}.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // No default: the field is null until set and is left out of the output while null;
    // writeConnectionSecretToRef below works the same way.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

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

    // The JSON strings match the annotations. The constant __ stands for "*", the value the
    // default managementPolicies list holds.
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
