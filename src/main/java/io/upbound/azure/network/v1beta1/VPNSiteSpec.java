/*
 * Models the spec object of the VPNSite custom resource as a Jackson bean that fabric8 reads and
 * writes as that resource's spec. Deserialization goes through the setters, while serialization
 * uses the getters in the annotated key order and skips null fields. Construction seeds three
 * defaults: deletion policy Delete, a management policy list of ["*"], and a provider config
 * reference named default. The remaining references, including the required forProvider, start
 * null. The nested enums map each constant to one fixed JSON string in both directions.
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
import io.upbound.azure.network.v1beta1.vpnsitespec.ForProvider;
import io.upbound.azure.network.v1beta1.vpnsitespec.InitProvider;
import io.upbound.azure.network.v1beta1.vpnsitespec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.vpnsitespec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.vpnsitespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * JsonDeserializer.None keeps Jackson's ordinary bean deserialization for this class instead of a
 * custom one. NON_NULL hides null fields but still writes empty lists.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
public class VPNSiteSpec implements KubernetesResource
{
    // The initializer runs Serialization.unmarshal on the JSON text "Delete", giving DELETE.
    // {"deletionPolicy":"Orphan"} yields ORPHAN. Nulls.SKIP makes {"deletionPolicy":null} keep
    // DELETE, and a missing key keeps it too. Under Jackson's defaults, an unrecognised string
    // such as "Keep" makes deserialization fail.
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonProperty("deletionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    // The @Required marker feeds fabric8 schema generation only. No check exists in this bean, so
    // getForProvider returns null on a fresh instance until the value is set.
    @Required
    @JsonProperty("forProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // Null unless JSON or the setter provides it, and so absent from serialized output by default.
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonProperty("initProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;
    // Seeded with a new mutable ArrayList containing only __, written as ["*"]. Incoming JSON such
    // as ["Observe"] replaces the list through the setter instead of appending, giving [OBSERVE].
    // An explicit null is skipped and keeps ["*"], while [] stores and writes an empty list.
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonProperty("managementPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));
    // A fresh ProviderConfigRef is parsed from {"name":"default"} per instance, so mutating one
    // spec's reference does not affect another. Incoming JSON replaces the object wholesale.
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonProperty("providerConfigRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // No default. It is set independently of writeConnectionSecretToRef, and both may be present.
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonProperty("publishConnectionDetailsTo")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonProperty("writeConnectionSecretToRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    // After construction or deserialization this is DELETE unless JSON chose ORPHAN. Only a direct
    // null passed to the setter can make it null.
    public DeletionPolicy getDeletionPolicy()
    {
        return this.deletionPolicy;
    }

    // Stores whatever is passed, null included, because Nulls.SKIP applies only to JSON input. A
    // null value is then left out of the output.
    public void setDeletionPolicy(DeletionPolicy deletionPolicy)
    {
        this.deletionPolicy = deletionPolicy;
    }

    public ForProvider getForProvider() {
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

    // Hands out the list itself, not a copy, so callers' edits show up in later serialization.
    public List<ManagementPolicies> getManagementPolicies()
    {
        return this.managementPolicies;
    }

    // Stores the given reference directly. If the caller passes an unmodifiable list, later adds
    // through getManagementPolicies throw.
    public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
    {
        this.managementPolicies = managementPolicies;
    }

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

    // @JsonProperty on each constant sets the string accepted on input, and getValue returns that
    // same string on output, so a round trip preserves every value.
    public static enum ManagementPolicies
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
        /**
         * The constant __ maps to the JSON string "*" and is the only entry in the default policy
         * list.
         */
        @JsonProperty("*")
        __("*");

        String value;

        private ManagementPolicies(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }

    // Accepts only the exact strings "Orphan" and "Delete", with this capitalisation, in both
    // directions.
    public static enum DeletionPolicy
    {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),
        @JsonProperty("Delete")
        DELETE("Delete");

        String value;

        private DeletionPolicy(String value)
        {
            this.value = value;
        }

        /**
         * Serializes each constant as its stored string instead of its Java name, so DELETE
         * becomes "Delete".
         */
        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }
}
