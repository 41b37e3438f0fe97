/*
 * Maps the desired-state section of a VPN gateway resource to and from JSON with Jackson. The
 * no-argument constructor runs the field initializers, then each JSON key present overwrites its
 * field. Three fields start with defaults: deletion policy, management policies and provider
 * config reference. Nulls.SKIP on every field keeps the current value when the input holds an
 * explicit null. On output, NON_NULL drops null fields and the property order fixes key order,
 * while the nested enums convert between JSON strings and constants both ways; the hand-written
 * accessors do no checks.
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
import io.upbound.azure.network.v1beta1.vpngatewayspec.ForProvider;
import io.upbound.azure.network.v1beta1.vpngatewayspec.InitProvider;
import io.upbound.azure.network.v1beta1.vpngatewayspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.vpngatewayspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.vpngatewayspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * JsonDeserializer.None tells Jackson to use its ordinary bean deserializer for this class,
 * overriding a custom deserializer that an annotation on a supertype would otherwise select.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
public class VPNGatewaySpec implements KubernetesResource
{
    // Each new instance starts as DELETE, parsed from the JSON string Delete through the
    // constants' JsonProperty names. An absent key or an explicit null in the input leaves that
    // default, so only the setter can make this field null.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    // The one field here marked Required, which is a marker for schema generation. Jackson does
    // not check it, so input without forProvider yields a spec whose forProvider is null.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;
    
    public DeletionPolicy getDeletionPolicy() {
        return this.deletionPolicy;
    }
    
    // Stores null as given, because Nulls.SKIP covers only deserialization. A null set here drops
    // the key from output rather than restoring DELETE.
    public void setDeletionPolicy(final DeletionPolicy deletionPolicy) {
        this.deletionPolicy = deletionPolicy;
    }
    
    public ForProvider getForProvider() {
        return this.forProvider;
    }
    
    public void setForProvider(final ForProvider forProvider) {
        this.forProvider = forProvider;
    }
    
    public InitProvider getInitProvider() {
        return this.initProvider;
    }
    
    public void setInitProvider(final InitProvider initProvider) {
        this.initProvider = initProvider;
    }
    
    // Defaults to a mutable one-element ArrayList holding the wildcard constant, so the default
    // can be edited in place. An input array replaces the list rather than merging with it:
    // ["Observe", "Create"] yields OBSERVE and CREATE with no wildcard.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));
    
    // Returns the live list, so edits through it change this spec.
    public List<ManagementPolicies> getManagementPolicies() {
        return this.managementPolicies;
    }
    
    public void setManagementPolicies(final List<ManagementPolicies> managementPolicies) {
        this.managementPolicies = managementPolicies;
    }
    
    // Each instance parses its own default from a JSON object whose name is default, and an
    // explicit null in the input keeps that default.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // Optional with no default, so it stays null unless the input supplies it. The class sets no
    // rule between this and writeConnectionSecretToRef, so either, both or neither may be present.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;
    
    public ProviderConfigRef getProviderConfigRef() {
        return this.providerConfigRef;
    }
    
    public void setProviderConfigRef(final ProviderConfigRef providerConfigRef) {
        this.providerConfigRef = providerConfigRef;
    }
    
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return this.publishConnectionDetailsTo;
    }
    
    public void setPublishConnectionDetailsTo(final PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }
    
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return this.writeConnectionSecretToRef;
    }
    
    public void setWriteConnectionSecretToRef(final WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }
    
    // Each constant's JsonProperty text, used when reading, matches its value, used when writing,
    // so constants round-trip unchanged. Under Jackson's default settings, a string outside these
    // six, such as lower-case observe, makes deserialization fail.
    public enum ManagementPolicies
    {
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
        
        private ManagementPolicies(final String value) {
            this.value = value;
        }
        
        /**
         * JsonValue makes Jackson write this text instead of the constant name, so __ is written
         * as * and LATEINITIALIZE as LateInitialize.
         */
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
    
    // A distinct type from ManagementPolicies even though both have a DELETE constant written as
    // Delete, so a value of one cannot be assigned to a field of the other.
    public enum DeletionPolicy
    {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"), 
        @JsonProperty("Delete")
        DELETE("Delete");
        
        String value;
        
        private DeletionPolicy(final String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
