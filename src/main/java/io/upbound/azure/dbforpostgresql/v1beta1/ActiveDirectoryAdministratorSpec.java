/*
 * Holds the desired state of an ActiveDirectoryAdministrator resource, mapped key by key to JSON
 * by Jackson. Explicit JSON nulls are skipped, so the field initializers survive reading. A new
 * spec therefore starts with deletionPolicy DELETE, a managementPolicies list holding only the
 * wildcard, and a provider config reference named default. The two nested enums fix the allowed
 * strings for deletionPolicy and managementPolicies and map each constant to its wire text in both
 * directions.
 */
package io.upbound.azure.dbforpostgresql.v1beta1;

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
import io.upbound.azure.dbforpostgresql.v1beta1.activedirectoryadministratorspec.ForProvider;
import io.upbound.azure.dbforpostgresql.v1beta1.activedirectoryadministratorspec.InitProvider;
import io.upbound.azure.dbforpostgresql.v1beta1.activedirectoryadministratorspec.ProviderConfigRef;
import io.upbound.azure.dbforpostgresql.v1beta1.activedirectoryadministratorspec.PublishConnectionDetailsTo;
import io.upbound.azure.dbforpostgresql.v1beta1.activedirectoryadministratorspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Forces Jackson's plain bean deserializer for this class, so no deserializer declared on a
 * supertype or interface is used. NON_NULL leaves null fields out of written JSON, and the
 * property order fixes the key order on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
public class ActiveDirectoryAdministratorSpec implements KubernetesResource
{

    // Nulls.SKIP makes a JSON null for this key keep the default, so {"deletionPolicy": null}
    // still yields DELETE. The default is built on every construction by parsing the JSON string
    // "Delete" through the enum's JsonProperty names. setDeletionPolicy(null), by contrast, does
    // store null, and NON_NULL then drops the key from output.
    @JsonProperty("deletionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    private ActiveDirectoryAdministratorSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", ActiveDirectoryAdministratorSpec.DeletionPolicy.class);
    // There is no initializer, so this stays null until JSON or the setter supplies it. Required
    // is a schema-generation annotation that Jackson ignores, so reading a spec without this key
    // does not fail here.
    @JsonProperty("forProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required    private ForProvider forProvider;
    // Null by default; skipping JSON nulls only keeps it null.
    @JsonProperty("initProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    private InitProvider initProvider;
    // Each instance gets its own mutable ArrayList seeded with the wildcard constant, so adding to
    // one spec's list leaves other specs untouched. A JSON null keeps this default, while an empty
    // JSON array replaces it with an empty list.
    @JsonProperty("managementPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    private List<ActiveDirectoryAdministratorSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ActiveDirectoryAdministratorSpec.ManagementPolicies.__));
    // Each spec gets its own default instance, parsed from a JSON object whose name is default. A
    // JSON null leaves that default in place, but setProviderConfigRef(null) removes it, and the
    // key is then omitted from output.
    @JsonProperty("providerConfigRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // Null unless set; while null, NON_NULL keeps the key out of the written spec.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    // Like publishConnectionDetailsTo, this is null unless set and is omitted from output while
    // null.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public ActiveDirectoryAdministratorSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    public void setDeletionPolicy(ActiveDirectoryAdministratorSpec.DeletionPolicy deletionPolicy) {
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

    // Returns the live list, not a copy, so changes made through it alter this spec.
    public List<ActiveDirectoryAdministratorSpec.ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // Stores the given reference as is, so later changes to the caller's list show up here.
    // Passing null stores null and does not bring back the wildcard default.
    public void setManagementPolicies(List<ActiveDirectoryAdministratorSpec.ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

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


    // Wire text comes from JsonProperty on read and from getValue on write, and both hold the same
    // string, so values round-trip. For example, ORPHAN is written as "Orphan" and read back as
    // ORPHAN. Under Jackson's default enum handling, a string outside the two, such as lower-case
    // "delete", fails on read.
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
         * JsonValue makes Jackson write the constant as this text instead of its Java name.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Uses the same two-way mapping as DeletionPolicy, over the actions a managementPolicies list
    // may contain.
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
         * On read, maps the text "*", which cannot be a Java identifier, to the constant __.
         * getValue writes it back as "*". It is the only entry of the default managementPolicies
         * list.
         */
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


}
