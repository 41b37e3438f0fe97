/*
 * Holds the desired settings of a configuration resource: the provider parameters, optional
 * create-time parameters, deletion and management policies, and where connection details go and
 * which provider configuration applies. Three fields get defaults at construction: deletionPolicy
 * as Delete, managementPolicies as a one-element wildcard list, and providerConfigRef naming
 * "default". The first and last of these are parsed from JSON text by fabric8's Serialization.
 * Every setter skips JSON nulls, so those defaults survive input that sends null, and null fields
 * are left out on write, so unset optional blocks such as initProvider never appear in the output.
 */
package io.upbound.azure.dbformariadb.v1beta1;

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
import io.upbound.azure.dbformariadb.v1beta1.configurationspec.ForProvider;
import io.upbound.azure.dbformariadb.v1beta1.configurationspec.InitProvider;
import io.upbound.azure.dbformariadb.v1beta1.configurationspec.ProviderConfigRef;
import io.upbound.azure.dbformariadb.v1beta1.configurationspec.PublishConnectionDetailsTo;
import io.upbound.azure.dbformariadb.v1beta1.configurationspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * The property order fixes the key order on write, and JsonDeserializer.None keeps Jackson on its
 * standard bean deserializer for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter @lombok.Setter
public class ConfigurationSpec implements KubernetesResource
{
    /**
     * Enum values are:
     * * ORPHAN - Orphan
     * * DELETE - Delete
     */
    public enum DeletionPolicy {

        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");

        /**
         * Holds the wire name of each policy, which getValue exposes through JsonValue, so writes
         * emit "Orphan" or "Delete" and reads match the JsonProperty names on the constants.
         */
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }

    }

    // Parsing "Delete" at construction yields the DELETE constant through its JsonProperty name,
    // so a spec built in code or read without this key carries DELETE, and a JSON null keeps it.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigurationSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", ConfigurationSpec.DeletionPolicy.class);
    // The Required marker belongs to fabric8's schema generator, and Jackson does not act on it,
    // so a spec read without forProvider simply leaves this field null.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // There is no default, so this stays null and is not written unless it is set.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;
    /**
     * Enum values are:
     * * OBSERVE - Observe
     * * CREATE - Create
     * * UPDATE - Update
     * * DELETE - Delete
     * * LATEINITIALIZE - LateInitialize
     * * __ - *
     */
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
         * The constant __ carries the wildcard "*", which is not a legal Java identifier, and JSON
         * reads and writes still use "*" through this JsonProperty and the JsonValue getter.
         */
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

    // Starts as a list holding the "*" constant, a single wildcard entry. An input null keeps this
    // default rather than clearing the list.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfigurationSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ConfigurationSpec.ManagementPolicies.__));
    // Parsed at construction from a JSON object whose name is "default", which gives each new spec
    // its own ProviderConfigRef instance, and a null in the input leaves that object in place.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // This is optional: it stays null and is omitted on write unless the input sets it.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    // Handled the same way as publishConnectionDetailsTo, with no default, nulls skipped on read
    // and omission on write when unset.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

}
