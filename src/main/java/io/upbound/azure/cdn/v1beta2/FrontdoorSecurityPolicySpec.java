/*
 * Holds the desired state of a front door security policy managed resource as a Jackson-bound
 * Kubernetes object. The provider-specific settings sit in ForProvider and InitProvider. The
 * remaining fields control deletion, the allowed management actions, the provider configuration
 * and where connection details are written. Jackson binds each private field by its JSON property
 * name, and every field uses Nulls.SKIP, so a JSON null never replaces a field's starting value.
 * Three fields get defaults when an instance is built: deletionPolicy as DELETE,
 * managementPolicies as a one-element wildcard list, and providerConfigRef as a reference named
 * default. The class keeps no state beyond its fields and needs no call order.
 */
package io.upbound.azure.cdn.v1beta2;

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
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.ForProvider;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.InitProvider;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.ProviderConfigRef;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.PublishConnectionDetailsTo;
import io.upbound.azure.cdn.v1beta2.frontdoorsecuritypolicyspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Null fields are left out of serialized JSON, and keys are written in the listed order.
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class rather
 * than any custom one.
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
public class FrontdoorSecurityPolicySpec implements KubernetesResource
{
    // Defaults to DELETE: the JSON string "Delete" is parsed through fabric8 Serialization into
    // the matching enum constant each time an instance is built. An absent or null deletionPolicy
    // in the input keeps that default; only the setter can make it null, and then it is dropped
    // from output.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private FrontdoorSecurityPolicySpec.DeletionPolicy deletionPolicy =
        Serialization.unmarshal("\"Delete\"", FrontdoorSecurityPolicySpec.DeletionPolicy.class);

    // Required is a schema-generation marker and nothing in this class enforces it, so forProvider
    // stays null until it is set or read from JSON, and while null it is omitted on write.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ForProvider forProvider;

    // Has no default, so when absent or null in the input it stays null and is left out of
    // serialized output.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private InitProvider initProvider;

    public FrontdoorSecurityPolicySpec.DeletionPolicy getDeletionPolicy()
    {
        return this.deletionPolicy;
    }

    // Accepts null, which removes the field from serialized JSON instead of restoring the DELETE
    // default.
    public void setDeletionPolicy(FrontdoorSecurityPolicySpec.DeletionPolicy deletionPolicy)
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

    // The @JsonProperty names on the constants drive reading, and getValue, marked @JsonValue,
    // supplies the written form, so both directions use the same text; for example ORPHAN reads
    // from and writes back as "Orphan".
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

    // Each action is written as its value string, and the constant named __ maps to "*", so a list
    // holding only __ serializes as ["*"].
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

    // Starts as a list of the "*" constant, the wildcard policy. A JSON null keeps that default,
    // but an empty JSON array replaces it with an empty list.
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<FrontdoorSecurityPolicySpec.ManagementPolicies> managementPolicies =
        new java.util.ArrayList<>(List.of(FrontdoorSecurityPolicySpec.ManagementPolicies.__));

    // Returns the live list rather than a copy, so adding or removing entries changes this spec
    // directly; while the default is in place, that list is a mutable ArrayList.
    public List<FrontdoorSecurityPolicySpec.ManagementPolicies> getManagementPolicies()
    {
        return this.managementPolicies;
    }

    // Stores the given list as is, without copying it; null makes the field absent from serialized
    // JSON rather than bringing back the default.
    public void setManagementPolicies(
            List<FrontdoorSecurityPolicySpec.ManagementPolicies> managementPolicies)
    {
        this.managementPolicies = managementPolicies;
    }

    // Defaults to a ProviderConfigRef whose name is default, parsed from a small JSON object when
    // the instance is built; a null in the input keeps this default.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private ProviderConfigRef providerConfigRef =
        Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    // Starts null and stays null when absent or null in the input, and null values are omitted on
    // write. This field and writeConnectionSecretToRef are independent, and neither setter checks
    // the other.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public ProviderConfigRef getProviderConfigRef()
    {
        return this.providerConfigRef;
    }

    // Null is accepted and drops the field from output; the named default is applied only at
    // construction.
    public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
    {
        this.providerConfigRef = providerConfigRef;
    }

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
    {
        return this.publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(
            PublishConnectionDetailsTo publishConnectionDetailsTo)
    {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
    {
        return this.writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(
            WriteConnectionSecretToRef writeConnectionSecretToRef)
    {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }
}
