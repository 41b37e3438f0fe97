/*
 * Holds the desired state of a LogAnalyticsSavedSearch resource as a Jackson-mapped bean that
 * fabric8 treats as a KubernetesResource. Jackson fills the fields from the spec JSON through the
 * annotated properties and writes them back in the listed property order. It leaves out any field
 * that is null. Several fields get defaults at construction, and every property skips incoming
 * JSON nulls, so a null in input leaves the default or earlier value in place. The two nested
 * enums map each constant to its exact JSON string in both directions.
 */
package io.upbound.azure.operationalinsights.v1beta1;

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
import io.upbound.azure.operationalinsights.v1beta1.loganalyticssavedsearchspec.ForProvider;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticssavedsearchspec.InitProvider;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticssavedsearchspec.ProviderConfigRef;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticssavedsearchspec.PublishConnectionDetailsTo;
import io.upbound.azure.operationalinsights.v1beta1.loganalyticssavedsearchspec.WriteConnectionSecretToRef;

import java.util.List;

/** 
* LogAnalyticsSavedSearchSpec defines the desired state of LogAnalyticsSavedSearch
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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LogAnalyticsSavedSearchSpec implements KubernetesResource
{

    // Starts as DELETE: fabric8 Serialization parses the JSON string "Delete" into the enum each
    // time an instance is built. Because nulls are skipped, an absent or null deletionPolicy in
    // input still reads back as DELETE.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription(""
        + "DeletionPolicy specifies what will happen to the underlying external\n"
        + "when this managed resource is deleted - either \"Delete\" or \"Orphan\" the\n"
        + "external resource.\n"
        + "This field is planned to be deprecated in favor of the ManagementPolicies\n"
        + "field in a future release. Currently, both could be set independently and\n"
        + "non-default values would be honored if the feature flag is enabled.\n"
        + "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223") @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

    // Marked required but given no default, so it stays null until input or the setter supplies
    // it. A JSON null cannot clear a value once it is set.
    @JsonProperty("forProvider")
    @Required@JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;

    // Has no default, so it stays null when absent and is left out of the written JSON.
    @JsonProperty("initProvider")
    @JsonPropertyDescription(""
        + "THIS IS A BETA FIELD. It will be honored\n"
        + "unless the Management Policies feature flag is disabled.\n"
        + "InitProvider holds the same fields as ForProvider, with the exception\n"
        + "of Identifier and other resource reference fields. The fields that are\n"
        + "in InitProvider are merged into ForProvider when the resource is created.\n"
        + "The same fields are also added to the terraform ignore_changes hook, to\n"
        + "avoid updating them after creation. This is useful for fields that are\n"
        + "required on creation, but we do not desire to update them after creation,\n"
        + "for example because of an external controller is managing them, like an\n"
        + "autoscaler.") @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    // Returns DELETE unless input or setDeletionPolicy changed it.
    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Unlike JSON input, this setter accepts null, and the field is then left out when the spec is
    // written.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    // May return null when the input carried no forProvider, even though the field is marked
    // required.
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

    // The default is a single wildcard entry, the __ constant, which is read and written as "*".
    // A missing or null list keeps the wildcard. An empty list in input replaces it.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription(""
        + "THIS IS A BETA FIELD. It is on by default but can be opted out\n"
        + "through a Crossplane feature flag.\n"
        + "ManagementPolicies specify the array of actions Crossplane is allowed to\n"
        + "take on the managed and external resources.\n"
        + "This field is planned to replace the DeletionPolicy field in a future\n"
        + "release. Currently, both could be set independently and non-default\n"
        + "values would be honored if the feature flag is enabled. If both are\n"
        + "custom, the DeletionPolicy field will be ignored.\n"
        + "See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\n"
        + "and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")@JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Returns the held list itself, so changes the caller makes alter this spec; the default list
    // is a mutable ArrayList.
    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Stores the given list without copying it. Passing null drops the wildcard default, and the
    // field is then omitted on write.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Starts as a ProviderConfigRef parsed from a JSON object whose name is "default", so a spec
    // that names no provider config still writes one with that name.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription(""
        + "ProviderConfigReference specifies how the provider that will be used to\n"
        + "create, observe, update, and delete this managed resource should be\n"
        + "configured.")@JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    // Has no default; it stays null, and is left out on write, unless input sets it.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription(""
        + "PublishConnectionDetailsTo specifies the connection secret config which\n"
        + "contains a name, metadata and a reference to secret store config to\n"
        + "which any connection details for this managed resource should be written.\n"
        + "Connection details frequently include the endpoint, username,\n"
        + "and password required to connect to the managed resource.")@JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    // Has no default; like publishConnectionDetailsTo, it is omitted from the written JSON while
    // null.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription(""
        + "WriteConnectionSecretToReference specifies the namespace and name of a\n"
        + "Secret to which any connection details for this managed resource should\n"
        + "be written. Connection details frequently include the endpoint, username,\n"
        + "and password required to connect to the managed resource.\n"
        + "This field is planned to be replaced in a future release in favor of\n"
        + "PublishConnectionDetailsTo. Currently, both could be set independently\n"
        + "and connection details would be published to both without affecting\n"
        + "each other.")@JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    // Returns the reference named "default" unless input or the setter replaced it.
    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    // Accepts null, which removes the default reference from the written JSON.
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

    // Each constant carries its JSON text. The JsonProperty name on a constant maps that text to
    // it when reading, and getValue supplies the text when writing.
    public static enum DeletionPolicy {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        /**
         * Set once by the constructor to the same text as the constant's JSON name.
         */
        String value;

        private DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * Because of JsonValue, Jackson writes ORPHAN as "Orphan" rather than as the constant
         * name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Lists the actions allowed in managementPolicies. The wildcard constant is named __ because a
    // Java identifier cannot be an asterisk.
    public static enum ManagementPolicies {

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

        private ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Writes LATEINITIALIZE as "LateInitialize" and __ as "*". Reading uses the JsonProperty
         * names, which hold the same strings.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
