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
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec.ForProvider;
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec.InitProvider;
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.networkinterfacenatruleassociationspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are omitted on write, and keys are written in the listed order. The plain bean
 * deserializer fills this class field by field even though it implements KubernetesResource.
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
public class NetworkInterfaceNatRuleAssociationSpec implements KubernetesResource
{

    // Allowed values for deletionPolicy. The initializer parses "Delete", so a new or read spec
    // holds DELETE unless the JSON gives "Orphan". An explicit null is skipped and keeps DELETE.
    public enum DeletionPolicy {
        /**
         * Only these exact, case-sensitive names map to constants when Jackson reads.
         */
        @JsonProperty("Orphan") ORPHAN("Orphan"),
        @JsonProperty("Delete") DELETE("Delete");

        String value;

        DeletionPolicy(String value)
        {
            this.value = value;
        }

        /**
         * This value is what gets written. It must equal the JsonProperty name so a written spec
         * parses back.
         */
        @JsonValue
        public String getValue()
        {
            return value;
        }
    }
    /**
     * 
     * DeletionPolicy specifies what will happen to the underlying external
     * when this managed resource is deleted - either "Delete" or "Orphan" the
     * external resource.
     * This field is planned to be deprecated in favor of the ManagementPolicies
     * field in a future release. Currently, both could be set independently and
     * non-default values would be honored if the feature flag is enabled.
     * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     * 
     */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private NetworkInterfaceNatRuleAssociationSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"",NetworkInterfaceNatRuleAssociationSpec.DeletionPolicy.class);
    
    // @Required affects only the generated schema. Reading JSON without forProvider leaves this
    // field null, and no exception is raised here.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    
    /**
     * 
     * THIS IS A BETA FIELD. It will be honored
     * unless the Management Policies feature flag is disabled.
     * InitProvider holds the same fields as ForProvider, with the exception
     * of Identifier and other resource reference fields. The fields that are
     * in InitProvider are merged into ForProvider when the resource is created.
     * The same fields are also added to the terraform ignore_changes hook, to
     * avoid updating them after creation. This is useful for fields that are
     * required on creation, but we do not desire to update them after creation,
     * for example because of an external controller is managing them, like an
     * autoscaler.
     * 
     */
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;
    
    // DELETE by default. This is null only after an explicit setDeletionPolicy(null).
    public NetworkInterfaceNatRuleAssociationSpec.DeletionPolicy getDeletionPolicy() {
        return deletionPolicy;
    }

    /**
     * 
     * @param deletionPolicy the deletionPolicy of this spec object
     */
    public void setDeletionPolicy(NetworkInterfaceNatRuleAssociationSpec.DeletionPolicy deletionPolicy) {
        // A null is stored without a check and left out on write. Reading it back gives DELETE,
        // not null.
        this.deletionPolicy = deletionPolicy;
    }
    
    // May be null on a spec that was never read or set, despite @Required.
    public ForProvider getForProvider() {
        return forProvider;
    }

    /**
     * 
     * @param forProvider the forProvider of this spec object
     */
    public void setForProvider(ForProvider forProvider) {
        // Holds the passed object by reference rather than as a copy.
        this.forProvider = forProvider;
    }
    
    // Null unless given, because this field has no default.
    public InitProvider getInitProvider() {
        return initProvider;
    }

    /**
     * 
     * @param initProvider the initProvider of this spec object
     */
    public void setInitProvider(InitProvider initProvider) {
        this.initProvider = initProvider;
    }
    
    // Allowed entries for managementPolicies. Each new spec starts with its own one-element list
    // holding the "*" constant.
    public enum ManagementPolicies {
        @JsonProperty("Observe") OBSERVE("Observe"),
        @JsonProperty("Create") CREATE("Create"),
        @JsonProperty("Update") UPDATE("Update"),
        @JsonProperty("Delete") DELETE("Delete"),
        @JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
        /**
         * The wildcard "*" cannot be a Java identifier, so its constant is __ while the JSON form
         * stays "*".
         */
        @JsonProperty("*") __("*");

        String value;

        ManagementPolicies(String value)
        {
            this.value = value;
        }

        /**
         * The written string for each constant. It must match its JsonProperty name for round
         * trips to work.
         */
        @JsonValue
        public String getValue()
        {
            return value;
        }
    }
    /**
     * 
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
     */
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NetworkInterfaceNatRuleAssociationSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(NetworkInterfaceNatRuleAssociationSpec.ManagementPolicies.__));
    
    // Returns the stored list object, so edits made through it change this spec.
    public List<NetworkInterfaceNatRuleAssociationSpec.ManagementPolicies> getManagementPolicies() {
        return managementPolicies;
    }

    /**
     * 
     * @param managementPolicies the managementPolicies of this spec object
     */
    public void setManagementPolicies(List<NetworkInterfaceNatRuleAssociationSpec.ManagementPolicies> managementPolicies) {
        // No copy is made. An empty list is kept and written as []. A null is omitted on write and
        // reads back as the ["*"] default.
        this.managementPolicies = managementPolicies;
    }
    
    /**
     * 
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * 
     */
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}",ProviderConfigRef.class);
    
    /**
     * 
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * 
     */
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    
    /**
     * 
     * WriteConnectionSecretToReference specifies the namespace and name of a
     * Secret to which any connection details for this managed resource should
     * be written. Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * This field is planned to be replaced in a future release in favor of
     * PublishConnectionDetailsTo. Currently, both could be set independently
     * and connection details would be published to both without affecting
     * each other.
     * 
     */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;
    
    /**
     * 
     * ProviderConfigReference specifies how the provider that will be used to
     * create, observe, update, and delete this managed resource should be
     * configured.
     * 
     */
    public ProviderConfigRef getProviderConfigRef() {
        // Defaults to a reference named "default", parsed for each instance from
        // {"name":"default"}.
        return providerConfigRef;
    }

    /**
     * 
     * @param providerConfigRef the providerConfigRef of this spec object
     */
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
        // A null is stored, left out on write, and replaced by the "default" reference when the
        // JSON is read back.
        this.providerConfigRef = providerConfigRef;
    }
    
    /**
     * 
     * PublishConnectionDetailsTo specifies the connection secret config which
     * contains a name, metadata and a reference to secret store config to
     * which any connection details for this managed resource should be written.
     * Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * 
     */
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        // Null unless set, because no default is given.
        return publishConnectionDetailsTo;
    }

    /**
     * 
     * @param publishConnectionDetailsTo the publishConnectionDetailsTo of this spec object
     */
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }
    
    /**
     * 
     * WriteConnectionSecretToReference specifies the namespace and name of a
     * Secret to which any connection details for this managed resource should
     * be written. Connection details frequently include the endpoint, username,
     * and password required to connect to the managed resource.
     * This field is planned to be replaced in a future release in favor of
     * PublishConnectionDetailsTo. Currently, both could be set independently
     * and connection details would be published to both without affecting
     * each other.
     * 
     */
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        // Null unless set. It can be set alongside publishConnectionDetailsTo, and each is written
        // independently.
        return writeConnectionSecretToRef;
    }

    /**
     * 
     * @param writeConnectionSecretToRef the writeConnectionSecretToRef of this spec object
     */
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }
    

}
