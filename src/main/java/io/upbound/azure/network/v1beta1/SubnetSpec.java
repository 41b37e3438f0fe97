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
import io.upbound.azure.network.v1beta1.subnetspec.ForProvider;
import io.upbound.azure.network.v1beta1.subnetspec.InitProvider;
import io.upbound.azure.network.v1beta1.subnetspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.subnetspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.subnetspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are left out when this spec is written, so a field cleared through a setter
 * disappears from the output instead of appearing as a JSON null. Deserializer.None makes Jackson
 * bind this class field by field with its default bean logic, not through any custom deserializer
 * tied to KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL) 
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SubnetSpec implements KubernetesResource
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
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

    // This is marked required for the generated schema, but it has no default here. A spec built
    // in code holds null until setForProvider is called. A JSON null is skipped and never clears a
    // value already set.
    @JsonProperty("forProvider")
    @Required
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

    // Defaults come from the field initializers, not from this constructor. deletionPolicy is
    // Delete, managementPolicies holds the "*" constant, and providerConfigRef is named "default".
    // Every field skips JSON nulls, so an incoming null leaves these defaults in place; only a
    // setter can clear them.
    public SubnetSpec() {}

    public DeletionPolicy getDeletionPolicy()
    {
        return this.deletionPolicy;
    }

    // Passing null drops deletionPolicy from the written spec rather than restoring Delete.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy)
    {
         this.deletionPolicy = deletionPolicy;
    }

    public ForProvider getForProvider()
    {
        return this.forProvider;
    }

    public void setForProvider(ForProvider forProvider)
    {
         this.forProvider = forProvider;
    }

    public InitProvider getInitProvider()
    {
        return this.initProvider;
    }

    public void setInitProvider(InitProvider initProvider)
    {
         this.initProvider = initProvider;
    }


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

    public enum DeletionPolicy {
        /**
         * The JsonProperty names are what is read and getValue is what is written. Both must stay
         * the same string, or a value read in will be written back differently.
         */
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");

        String value;
        
        DeletionPolicy(String value) {
            this.value = value;
        }

        /**
         * Jackson uses this when writing, so the output is "Delete" or "Orphan", not the constant
         * name.
         */
        @JsonValue
        public String getValue() {
            return value;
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
* See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
* and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    * 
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
         * This is the "*" wildcard. "*" cannot be a Java identifier, so the constant is named __,
         * and the mapping to "*" lives only in the annotation and the value.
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

    // A spec that never sets this is written with ["*"]. Replacing the list changes that. An empty
    // list is still written as [], since only null is left out.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    public List<ManagementPolicies> getManagementPolicies()
    {
        return this.managementPolicies;
    }

    // The list is stored as given, not copied, so later changes to the caller's list show up in
    // this spec.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
    {
         this.managementPolicies = managementPolicies;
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
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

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


    public ProviderConfigRef getProviderConfigRef()
    {
        return this.providerConfigRef;
    }

    // Setting null removes providerConfigRef from the output. The "default" reference applies only
    // while the field is never touched.
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
    {
         this.providerConfigRef = providerConfigRef;
    }

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
    {
        return this.publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
    {
         this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
    {
        return this.writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
    {
         this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}
