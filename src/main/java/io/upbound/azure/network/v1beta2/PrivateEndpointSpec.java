/*
 * Models the spec of a private endpoint resource as a bean that Jackson binds to and from
 * Kubernetes JSON. Lombok supplies an accessor pair for each field. Initializers give the deletion
 * policy, the management policies and the provider config reference their defaults, so these
 * values exist both on a newly built instance and on one read from JSON that omits those keys. The
 * nested enums translate between constants and JSON strings, and reading and writing go through
 * the same value strings.
 */
package io.upbound.azure.network.v1beta2;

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
import io.upbound.azure.network.v1beta2.privateendpointspec.ForProvider;
import io.upbound.azure.network.v1beta2.privateendpointspec.InitProvider;
import io.upbound.azure.network.v1beta2.privateendpointspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta2.privateendpointspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta2.privateendpointspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Fields that are null are not written, and the other keys are written in the order listed here.
 * Setting the deserializer to None keeps Jackson on ordinary bean binding rather than a custom
 * deserializer.
 */
@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL) @JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"}) @JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class) @lombok.Setter @lombok.Getter
public class PrivateEndpointSpec implements KubernetesResource
{
    
    // The initializer parses the JSON string "Delete", which the constant annotations resolve to
    // DELETE, and this happens for every new instance. A null in the input is skipped, so DELETE
    // remains. A value that is neither "Orphan" nor "Delete" makes binding fail.
    @JsonProperty("deletionPolicy") @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223") @JsonSetter(nulls = Nulls.SKIP) private PrivateEndpointSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", PrivateEndpointSpec.DeletionPolicy.class);
    // Required only affects the generated schema and is not enforced here. A payload without
    // forProvider therefore binds with this field null, and code that reads it should allow for
    // that.
    @JsonProperty("forProvider") @Required @JsonSetter(nulls = Nulls.SKIP) private ForProvider forProvider;
    // This field has no default, so it remains null until the input supplies it. While it is null,
    // it is omitted from written JSON.
    @JsonProperty("initProvider") @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.") @JsonSetter(nulls = Nulls.SKIP) private InitProvider initProvider;
    // Defaults to a list holding the single "*" entry, built anew for each instance. Because
    // nulls are skipped, "managementPolicies": null keeps this default rather than emptying the
    // field.
    @JsonProperty("managementPolicies") @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md") @JsonSetter(nulls = Nulls.SKIP) private List<PrivateEndpointSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(PrivateEndpointSpec.ManagementPolicies.__));
    // The ref is parsed fresh from {"name":"default"} for each instance, so instances never share
    // one ref object. A null in the input leaves this default in place.
    @JsonProperty("providerConfigRef") @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.") @JsonSetter(nulls = Nulls.SKIP) private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // Both connection-detail targets begin null and are not written until they are set. A null in
    // the input keeps them unset.
    @JsonProperty("publishConnectionDetailsTo") @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.") @JsonSetter(nulls = Nulls.SKIP) private PublishConnectionDetailsTo publishConnectionDetailsTo;
    @JsonProperty("writeConnectionSecretToRef") @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.") @JsonSetter(nulls = Nulls.SKIP) private WriteConnectionSecretToRef writeConnectionSecretToRef;
    
    // Reading uses the JsonProperty name on each constant and writing uses getValue, so DELETE
    // becomes "Delete" in JSON and "Delete" reads back as DELETE.
    public enum DeletionPolicy {
        
        @JsonProperty("Orphan") 
        ORPHAN("Orphan"),
        @JsonProperty("Delete") 
        DELETE("Delete");
        /**
         * Only the constructor assigns this string. It has to equal the constant's JsonProperty
         * name, or written values would fail to read back.
         */
        String value;
        
        DeletionPolicy(String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
        
    }
    
    // This enum follows the same two-way string mapping as DeletionPolicy. A list such as UPDATE
    // then LATEINITIALIZE is written as ["Update","LateInitialize"].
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
         * The __ constant stands for "*" and is the single element of the field's default list.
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
