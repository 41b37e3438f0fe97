package io.upbound.azure.apimanagement.v1beta1;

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
import io.upbound.azure.apimanagement.v1beta1.rediscachespec.ProviderConfigRef;
import io.upbound.azure.apimanagement.v1beta1.rediscachespec.PublishConnectionDetailsTo;
import io.upbound.azure.apimanagement.v1beta1.rediscachespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are left out of the JSON, so an unset optional block never appears as an explicit
 * null. The None deserializer makes Jackson bind this class with its plain bean deserializer
 * rather than any custom one inherited from the interface.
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
public class RedisCacheSpec implements KubernetesResource
{
    // Each constant maps to the exact string stored in the resource; the Java constant names are
    // never written out.
    public enum DeletionPolicy {
        @JsonProperty("Orphan") ORPHAN("Orphan"),
        @JsonProperty("Delete") DELETE("Delete");

        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * Serializes the constant as its value string, so DELETE is written as "Delete".
         */
        @JsonValue
        public String getValue() {
            return value;
        }
    };

    /**
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either "Delete" or "Orphan" the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * 
    **/
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

    // Required is marked only for schema generation. Nothing in this class rejects a missing
    // value, so getForProvider can return null. A JSON null is skipped and leaves the field as it
    // was.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.rediscachespec.ForProvider forProvider;

    // Nulls.SKIP means an explicit JSON null leaves this unset, and NON_NULL keeps it out of the
    // output until a value is assigned.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.rediscachespec.InitProvider initProvider;

    // Defaults to DELETE, parsed from the JSON string "Delete". A JSON null keeps that default
    // because of Nulls.SKIP.
    public DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    // Accepts null, unlike deserialization. A null set here replaces the default and drops the
    // field from serialized output.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }

    public io.upbound.azure.apimanagement.v1beta1.rediscachespec.ForProvider getForProvider() {
        return forProvider;
    }

    public void setForProvider(io.upbound.azure.apimanagement.v1beta1.rediscachespec.ForProvider forProvider) {
        this.forProvider = forProvider;
    }

    public io.upbound.azure.apimanagement.v1beta1.rediscachespec.InitProvider getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(io.upbound.azure.apimanagement.v1beta1.rediscachespec.InitProvider initProvider) {
        this.initProvider = initProvider;
    }


    // Constants serialize to the listed strings. "*" is not a legal Java identifier, so its
    // constant is named __.
    public enum ManagementPolicies {
        @JsonProperty("Observe") OBSERVE("Observe"),
        @JsonProperty("Create") CREATE("Create"),
        @JsonProperty("Update") UPDATE("Update"),
        @JsonProperty("Delete") DELETE("Delete"),
        @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
        @JsonProperty("*") __("*");

        String value;

        ManagementPolicies(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    };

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
     * 
    **/
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Returns the stored list itself, so changes made through it alter this spec. Defaults to a
    // one-entry list holding the "*" constant, and a JSON null keeps that default.
    public List<ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    // A null set here removes the field from the output instead of restoring the "*" default.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }


    /**
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * 
    **/
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    /**
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * 
    **/
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    /**
     * WriteConnectionSecretToReference specifies the namespace and name of a
     * Secret to which any connection details for this managed resource should
     * be written. Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * This field is planned to be replaced in a future release in favor of
     * PublishConnectionDetailsTo. Currently, both could be set independently
     * and connection details would be published to both without affecting
     * each other.
     * 
    **/
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    // Defaults to a reference named "default". A JSON null keeps it, while
    // setProviderConfigRef(null) drops it from the output.
    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }

    // Null unless set. Nothing here ties it to writeConnectionSecretToRef, so both may be set at
    // once.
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
