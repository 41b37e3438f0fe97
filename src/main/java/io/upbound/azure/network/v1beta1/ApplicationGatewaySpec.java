/*
 * Holds the desired state of an application gateway resource, which Jackson reads from and writes
 * to JSON through the annotated private fields: the provider settings plus the deletion,
 * management, provider-config and connection-secret options. Three fields start with defaults:
 * deletionPolicy as DELETE, managementPolicies as a one-element list holding the wildcard, and
 * providerConfigRef parsed from a small JSON object. The other fields start null. Each field uses
 * Nulls.SKIP, so a JSON null or a missing key leaves the starting value in place, and NON_NULL
 * drops null fields when the spec is written.
 */
package io.upbound.azure.network.v1beta1;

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
import io.upbound.azure.network.v1beta1.applicationgatewayspec.ForProvider;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.InitProvider;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.applicationgatewayspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * JsonDeserializer.None makes Jackson use its plain bean deserialization here, driven by the
 * JsonProperty fields, instead of any custom deserializer; JsonPropertyOrder fixes the key order
 * of the written JSON.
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
public class ApplicationGatewaySpec implements KubernetesResource {

    /**
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either "Delete" or "Orphan" the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     */
    public enum DeletionPolicy {

        /**
         * Orphan
         */
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),

        /**
         * Delete
         */
        @JsonProperty("Delete")
        DELETE("Delete");
        /**
         * The exact JSON text for the constant, which differs in case from the constant name, so
         * it is the only form that round-trips.
         */
        String value;

        /**
         * Each constant passes its JSON text in here, so the mapping is fixed at class load.
         */
        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * With JsonValue, Jackson writes a constant as this string, for example DELETE is written
         * as "Delete" rather than "DELETE".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // The default is built by parsing the JSON string "Delete", which Jackson maps through the
    // JsonProperty names to DELETE. Because of Nulls.SKIP, an explicit null in input keeps DELETE
    // instead of clearing it.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    // Required marks this field as mandatory in the schema generated from the class. It has no
    // default, so it stays null until it is deserialized or set.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // Starts null and, unlike forProvider, is not marked Required, so a spec without it is still
    // complete.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    // Returns DELETE on a new spec unless the input or the setter changed it.
    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Accepts null, which removes the field from written JSON because of NON_NULL; a later read
    // with the key absent restores DELETE on the new object.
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

    /**
     * THIS IS A BETA FIELD. It is on by default but can be opted out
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
    public enum ManagementPolicies {

        /**
         * Reading "Observe" yields OBSERVE through this JsonProperty name; the other constants
         * follow the same name-to-text mapping.
         */
        @JsonProperty("Observe")
        OBSERVE("Observe"),

        /**
         * Create
         */
        @JsonProperty("Create")
        CREATE("Create"),

        /**
         * Update
         */
        @JsonProperty("Update")
        UPDATE("Update"),

        /**
         * Delete
         */
        @JsonProperty("Delete")
        DELETE("Delete"),

        /**
         * LateInitialize
         */
        @JsonProperty("LateInitialize")
        LATEINITIALIZE("LateInitialize"),

        /**
         * Wildcard for all actions.
         */
        @JsonProperty("*")
        __("*");
        /**
         * Holds the JSON text, where the wildcard constant uses "*" because that character cannot
         * be a Java identifier.
         */
        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        /**
         * Writing a list holding only the wildcard constant produces ["*"].
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

    // Starts as a list holding only the wildcard. Copying into an ArrayList keeps the default
    // growable, since a bare Arrays.asList list is fixed-size and add would throw
    // UnsupportedOperationException.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new ArrayList<>(Arrays.asList(ManagementPolicies.__));

    // Returns the stored list itself, so edits made through the result change this spec directly.
    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Stores the given reference without copying; null is allowed, and the key is then left out of
    // written JSON.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // The default is parsed from the JSON object {"name":"default"}, so a spec that never sets
    // this field still refers to a provider config called default.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // No default; stays null and is omitted from output until set.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    // No default; this can be set alongside publishConnectionDetailsTo, because the two fields are
    // held independently here.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    // Returns the default parsed reference on a new spec unless it was replaced.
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

}
