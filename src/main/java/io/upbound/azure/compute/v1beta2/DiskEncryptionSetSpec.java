package io.upbound.azure.compute.v1beta2;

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
import io.upbound.azure.compute.v1beta2.diskencryptionsetspec.ForProvider;
import io.upbound.azure.compute.v1beta2.diskencryptionsetspec.InitProvider;
import io.upbound.azure.compute.v1beta2.diskencryptionsetspec.ProviderConfigRef;
import io.upbound.azure.compute.v1beta2.diskencryptionsetspec.PublishConnectionDetailsTo;
import io.upbound.azure.compute.v1beta2.diskencryptionsetspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Desired state of a disk encryption set. Properties are written in the listed order and null
 * fields are dropped. Jackson's default bean deserializer replaces any inherited from
 * KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({"deletionPolicy",
    "forProvider",
    "initProvider",
    "managementPolicies",
    "providerConfigRef",
    "publishConnectionDetailsTo",
    "writeConnectionSecretToRef"})
public class DiskEncryptionSetSpec implements KubernetesResource
{
    
    /**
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
    private DiskEncryptionSetSpec.DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Delete\"", DiskEncryptionSetSpec.DeletionPolicy.class);
    // Required only in the generated schema. This class never checks it, so getForProvider returns
    // null until a value is set or deserialized.
    @JsonProperty("forProvider")
    @Required()
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    /**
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
    
    // Each new instance starts with DELETE, parsed from the JSON string "Delete". Because nulls
    // are skipped, an explicit JSON null keeps that default.
    public DiskEncryptionSetSpec.DeletionPolicy getDeletionPolicy() {
        return this.deletionPolicy;
    }
    
    // A null passed here is stored, unlike a JSON null, and the property is then left out of the
    // serialized output.
    public void setDeletionPolicy(DiskEncryptionSetSpec.DeletionPolicy deletionPolicy) {
         this.deletionPolicy = deletionPolicy;
    }
    
    public ForProvider getForProvider() {
        return this.forProvider;
    }
    
    public void setForProvider(ForProvider forProvider) {
         this.forProvider = forProvider;
    }
    
    // Has no default and is null unless set.
    public InitProvider getInitProvider() {
        return this.initProvider;
    }
    
    public void setInitProvider(InitProvider initProvider) {
         this.initProvider = initProvider;
    }
    
    // Allowed values for deletionPolicy. Each constant is read by its @JsonProperty name and
    // written via getValue, so the two must match. Any other string fails deserialization under
    // Jackson's default settings.
    public enum DeletionPolicy
    {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        /**
         * The exact string that appears in JSON. Changing it changes the wire format, whereas
         * renaming the constant does not.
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
    
    /**
    * THIS IS A BETA FIELD. It is on by default but can be opted out
    * through a Crossplane feature flag.
    * ManagementPolicies specify the array of actions Crossplane is allowed to
    * take on the managed and external resources.
    * This field is planned to replace the DeletionPolicy field in a future
    * release. Currently, both could be set independently and non-default
    * values would be honored if the feature flag is enabled. If both are
    * custom, the DeletionPolicy field will be ignored.
    * 
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    * 
    */
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DiskEncryptionSetSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(DiskEncryptionSetSpec.ManagementPolicies.__));
    
    // Starts as a one-element list holding __ ("*"), created per instance so no two instances
    // begin with the same list object. A JSON null keeps this default, and an empty array replaces
    // it.
    public List<DiskEncryptionSetSpec.ManagementPolicies> getManagementPolicies() {
        return this.managementPolicies;
    }
    
    // Stores the caller's list without copying, so later edits to it are visible through the
    // getter. Null clears the field and omits the property.
    public void setManagementPolicies(List<DiskEncryptionSetSpec.ManagementPolicies> managementPolicies) {
         this.managementPolicies = managementPolicies;
    }
    
    // Actions the managed resource may take. The constant __ maps to "*". @JsonProperty names are
    // used when reading, and getValue is used when writing.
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
        
        ManagementPolicies(String value) {
            this.value = value;
        }
        
        @JsonValue
        public String getValue() {
            return this.value;
        }
        
    }
    
    /**
    * ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.
    * 
    */
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    /**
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
    
    // Each instance starts with a reference named "default", parsed from JSON. A JSON null leaves
    // it, but setting null removes the property from output.
    public ProviderConfigRef getProviderConfigRef() {
        return this.providerConfigRef;
    }
    
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef) {
         this.providerConfigRef = providerConfigRef;
    }
    
    // Both connection targets lack defaults and remain null until set.
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo() {
        return this.publishConnectionDetailsTo;
    }
    
    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo) {
         this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }
    
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef() {
        return this.writeConnectionSecretToRef;
    }
    
    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef) {
         this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }
    
}
