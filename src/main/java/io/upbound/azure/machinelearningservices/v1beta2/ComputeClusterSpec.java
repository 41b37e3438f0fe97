package io.upbound.azure.machinelearningservices.v1beta2;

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
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.ForProvider;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.InitProvider;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.ProviderConfigRef;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.PublishConnectionDetailsTo;
import io.upbound.azure.machinelearningservices.v1beta2.computeclusterspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Desired state of a ComputeCluster. Three fields get defaults at construction, two parsed from JSON.
 * Nulls.SKIP keeps those defaults when input holds an explicit null, and NON_NULL drops only
 * fields that end up null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class ComputeClusterSpec implements KubernetesResource
{
    /**
 DeletionPolicy specifies what will happen to the underlying external
when this managed resource is deleted - either &quot;Delete&quot; or &quot;Orphan&quot; the
external resource.
This field is planned to be deprecated in favor of the ManagementPolicies
field in a future release. Currently, both could be set independently and
non-default values would be honored if the feature flag is enabled.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
     */
    public enum DeletionPolicy {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"), 
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        DeletionPolicy(String value) {
            this.value = value;
        }
      @JsonValue
      public String getValue() {
          return this.value;
      }
    }

    // Defaults to DELETE, parsed from the string "Delete" each time a spec is built. Absent or
    // null input keeps that default. Only setDeletionPolicy(null) clears it, and then the field is
    // omitted on output.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP )
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"",DeletionPolicy.class);

    // Required marks the field as mandatory in the generated schema only. Nothing in this class
    // checks it, and the setter accepts null.
    @JsonProperty("forProvider")
    @Required()
    @JsonSetter(nulls = Nulls.SKIP )
    private ForProvider forProvider;

    // Has no default, so it stays out of the output until set.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP )
    private InitProvider initProvider;
    public DeletionPolicy getDeletionPolicy()
    {
        return this.deletionPolicy;
    }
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
 THIS IS A BETA FIELD. It is on by default but can be opted out
through a Crossplane feature flag.
ManagementPolicies specify the array of actions Crossplane is allowed to
take on the managed and external resources.
This field is planned to replace the DeletionPolicy field in a future
release. Currently, both could be set independently and non-default
values would be honored if the feature flag is enabled. If both are
custom, the DeletionPolicy field will be ignored.
See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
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
         * The wildcard "*" maps to the constant named __ because "*" cannot be a Java identifier.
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

    // Defaults to a one-element list holding "*" when the field is absent or null. A supplied list
    // replaces the default whole, and an empty list is kept and written as [].
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP )
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<ManagementPolicies>(java.util.Collections.singletonList(ManagementPolicies.__));

    // Returns the stored list itself, and the setter stores the given list without copying, so
    // outside edits change this spec.
    public List<ManagementPolicies> getManagementPolicies()
    {
        return this.managementPolicies;
    }
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
    {
        this.managementPolicies = managementPolicies;
    }

    // Defaults to a reference named "default". A null in input leaves that reference in place.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP )
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}",ProviderConfigRef.class);

    // The two connection targets are set independently. Neither has a default, so each is omitted
    // until set.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP )
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP )
    private WriteConnectionSecretToRef writeConnectionSecretToRef;
    public ProviderConfigRef getProviderConfigRef()
    {
        return this.providerConfigRef;
    }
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
