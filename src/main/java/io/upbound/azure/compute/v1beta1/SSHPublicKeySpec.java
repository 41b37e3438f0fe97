/*
 * Models the spec of a custom resource as a Jackson bean, with a getter and setter for each field.
 * At construction, deletionPolicy is parsed from the JSON string "Delete" into DELETE,
 * providerConfigRef is parsed from {"name":"default"}, and managementPolicies starts as a mutable
 * list holding "*". All seven fields skip JSON nulls, so missing or null input keys leave these
 * defaults in place. Fields that stay null are left out on output. The nested enums carry the JSON
 * spelling of each constant.
 */
package io.upbound.azure.compute.v1beta1;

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
import io.upbound.azure.compute.v1beta1.sshpublickeyspec.ForProvider;
import io.upbound.azure.compute.v1beta1.sshpublickeyspec.InitProvider;
import io.upbound.azure.compute.v1beta1.sshpublickeyspec.ProviderConfigRef;
import io.upbound.azure.compute.v1beta1.sshpublickeyspec.PublishConnectionDetailsTo;
import io.upbound.azure.compute.v1beta1.sshpublickeyspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * NON_NULL omits null fields, and the order fixes key order. JsonDeserializer.None makes Jackson
 * bind this class with its standard bean deserializer rather than one set on a supertype.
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
public class SSHPublicKeySpec implements KubernetesResource
{

    // Input strings match the @JsonProperty names, so "Delete" reads as DELETE. Output uses
    // getValue.
    public enum DeletionPolicy {
        
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        /**
         * The JSON spelling, assigned by the constructor for each constant.
         */
        String value;
        
        DeletionPolicy(String value) {
            this.value = value;
        }
        
        /**
         * Writes the stored string, so ORPHAN appears as "Orphan".
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
        
    }
    
    // The default comes from parsing "\"Delete\"", which resolves to DELETE. A JSON null is
    // skipped, but the setter can set null, and the key is then dropped from the output.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private SSHPublicKeySpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", SSHPublicKeySpec.DeletionPolicy.class);
    // No default, so this is null until supplied. The @Required marker is not enforced by any code
    // here.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // Null unless set, so it is absent from the output by default.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    
    public SSHPublicKeySpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    
    // No validation is done, and null replaces the DELETE default.
    public void setDeletionPolicy(SSHPublicKeySpec.DeletionPolicy deletionPolicy) {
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

    // Six constants. __ maps to and from the JSON string "*".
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
         * "*" is the value of the constant the default list below holds.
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
    
    // Defaults to a list holding __ ("*"). A JSON null or an absent key keeps that default, but
    // a null given to the setter replaces it.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SSHPublicKeySpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(SSHPublicKeySpec.ManagementPolicies.__));

    
    // Hands out the live list, so edits through it alter this spec.
    public List<SSHPublicKeySpec.ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    
    // Assigns the reference directly, so the spec then shares the caller's list.
    public void setManagementPolicies(List<SSHPublicKeySpec.ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }

    // Each instance parses {"name":"default"} afresh at construction. A JSON null keeps this value
    // because of Nulls.SKIP.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // Null by default and omitted from output while null.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    // Null by default. A JSON null leaves it null.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    
    public ProviderConfigRef getProviderConfigRef() {
        return providerConfigRef;
    }

    
    // Null clears the "default" reference, and the key then leaves the output.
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
