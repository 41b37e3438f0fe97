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
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.ForProvider;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.InitProvider;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.ProviderConfigRef;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.PublishConnectionDetailsTo;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are omitted when written. JsonDeserializer.None makes Jackson use its plain bean
 * deserializer, even if a supertype declares a custom one. Each field skips explicit JSON nulls,
 * so a null in the input keeps the field's initial value rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies",
    "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class GalleryApplicationVersionSpec implements KubernetesResource
{

    /**
    * DeletionPolicy specifies what will happen to the underlying external
    * when this managed resource is deleted - either "Delete" or "Orphan" the
    * external resource.
    * This field is planned to be deprecated in favor of the ManagementPolicies
    * field in a future release. Currently, both could be set independently and
    * non-default values would be honored if the feature flag is enabled.
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    */
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

    // There is no initializer, so this is null until set or read from input. @Required only marks
    // the property as required in the generated schema. Nothing in this class enforces it.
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
    */
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    // Returns DELETE when the input omits deletionPolicy or sets it to null, since the initializer
    // is kept in both cases.
    public DeletionPolicy getDeletionPolicy()
    {
        return deletionPolicy;
    }

    // A direct call with null stores null, unlike deserialization. The key is then omitted from
    // the output.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy)
    {
        this.deletionPolicy = deletionPolicy;
    }

    public ForProvider getForProvider()
    {
        return forProvider;
    }

    public void setForProvider(ForProvider forProvider)
    {
        this.forProvider = forProvider;
    }

    public InitProvider getInitProvider()
    {
        return initProvider;
    }

    public void setInitProvider(InitProvider initProvider)
    {
        this.initProvider = initProvider;
    }

    // Read by each constant's @JsonProperty name and written through getValue. The JSON text is
    // "Orphan" or "Delete", never the Java constant name.
    public enum DeletionPolicy
    {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");
        String value;

        DeletionPolicy(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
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
    * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
    * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
    */
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Returns a one-element list holding __ ("*") when the key is absent or null in the input.
    // The list is handed out by reference, so edits by the caller change this spec.
    public List<ManagementPolicies> getManagementPolicies()
    {
        return managementPolicies;
    }

    // Keeps the given list itself, not a copy. Null is stored and the key is then left out when
    // written.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
    {
        this.managementPolicies = managementPolicies;
    }

    // The constant __ carries the "*" entry because * is not a valid Java name. The default list
    // holds that same constant.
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

        ManagementPolicies(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }

    /**
    * ProviderConfigReference specifies how the provider that will be used to
    * create, observe, update, and delete this managed resource should be
    * configured.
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
    */
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    // Returns a reference named "default" unless the input names another. An explicit null in the
    // input keeps that default.
    public ProviderConfigRef getProviderConfigRef()
    {
        return providerConfigRef;
    }

    // Passing null removes the default reference, and the key is then omitted from the output.
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
    {
        this.providerConfigRef = providerConfigRef;
    }

    // Null unless set or read from input, and left out when written while null.
    public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
    {
        return publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
    {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    // Null unless set or read from input, and left out when written while null.
    public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
    {
        return writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
    {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }

}
