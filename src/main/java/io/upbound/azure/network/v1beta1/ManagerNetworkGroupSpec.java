/*
 * Describes the desired state of a Kubernetes custom resource, which Jackson reads into and writes
 * from the annotated private fields through plain getters and setters. Every property has
 * @JsonSetter(nulls = Nulls.SKIP), so an explicit JSON null leaves the field's initial value in
 * place instead of clearing it. Three fields start with defaults: deletion policy Delete, a
 * management policy list holding the wildcard, and a provider config reference named default. The
 * other fields start null. Two nested enums fix the strings the policy fields accept, and
 * class-level NON_NULL drops any null field when writing.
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
import io.upbound.azure.network.v1beta1.managernetworkgroupspec.ForProvider;
import io.upbound.azure.network.v1beta1.managernetworkgroupspec.InitProvider;
import io.upbound.azure.network.v1beta1.managernetworkgroupspec.ProviderConfigRef;
import io.upbound.azure.network.v1beta1.managernetworkgroupspec.PublishConnectionDetailsTo;
import io.upbound.azure.network.v1beta1.managernetworkgroupspec.WriteConnectionSecretToRef;

import java.util.List;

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
public class ManagerNetworkGroupSpec implements KubernetesResource
{
    // Reading uses the per-constant @JsonProperty names and writing uses getValue. Both map the
    // constants to the exact, case-sensitive strings "Orphan" and "Delete". With default Jackson
    // settings, any other string fails deserialization.
    public enum DeletionPolicy {
        @JsonProperty("Orphan")
        ORPHAN("Orphan"),

        @JsonProperty("Delete")
        DELETE("Delete");

        String value;

        DeletionPolicy(final String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }

    // Starts as DELETE, which each new instance gets by parsing the JSON string "Delete" through
    // the enum mapping above. A JSON null keeps DELETE, while setDeletionPolicy(null) clears the
    // field, and NON_NULL then leaves the key out of the output.
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonProperty("deletionPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

    public DeletionPolicy getDeletionPolicy()
    {
        return this.deletionPolicy;
    }

    public void setDeletionPolicy(final DeletionPolicy deletionPolicy)
    {
        this.deletionPolicy = deletionPolicy;
    }

    // @Required is a fabric8 schema-generation marker, and nothing in this class enforces it. JSON
    // without this key therefore leaves the field null, since it has no default.
    @JsonProperty("forProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private ForProvider forProvider;

    public ForProvider getForProvider()
    {
        return this.forProvider;
    }

    public void setForProvider(final ForProvider forProvider)
    {
        this.forProvider = forProvider;
    }

    // Has no default, so it stays null unless the JSON carries the key with a non-null object. Its
    // type comes from the same spec package as ForProvider but is a separate class.
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonProperty("initProvider")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;

    public InitProvider getInitProvider()
    {
        return this.initProvider;
    }

    public void setInitProvider(final InitProvider initProvider)
    {
        this.initProvider = initProvider;
    }

    // The wildcard string "*" maps to the constant named __. As an example, the JSON array
    // ["Observe","*"] reads as [OBSERVE, __] and writes back unchanged.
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

        @JsonProperty("*")
        __("*");

        String value;

        ManagementPolicies(final String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return this.value;
        }
    }

    // Defaults to a new list holding the "*" constant. A missing key or a
    // JSON null keeps that default, and an empty array replaces it.
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonProperty("managementPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

    // Returns the stored list itself, not a copy, so callers can edit it in place. The default
    // list is a fresh ArrayList per instance and accepts additions.
    public List<ManagementPolicies> getManagementPolicies()
    {
        return this.managementPolicies;
    }

    // Stores the given reference as is. A null argument clears the field, unlike a JSON null, so
    // the key is then omitted from output.
    public void setManagementPolicies(final List<ManagementPolicies> managementPolicies)
    {
        this.managementPolicies = managementPolicies;
    }

    // Defaults to a reference parsed from {"name":"default"}. The parse runs once per instance, so
    // separate specs never share one reference object. A JSON null keeps this default, while a
    // JSON object replaces it entirely rather than merging with it.
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonProperty("providerConfigRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

    public ProviderConfigRef getProviderConfigRef()
    {
        return this.providerConfigRef;
    }

    public void setProviderConfigRef(final ProviderConfigRef providerConfigRef)
    {
        this.providerConfigRef = providerConfigRef;
    }

    // No default, so it stays null until set and, being null, is left out of the written JSON.
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonProperty("publishConnectionDetailsTo")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;

    public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
    {
        return this.publishConnectionDetailsTo;
    }

    public void setPublishConnectionDetailsTo(final PublishConnectionDetailsTo publishConnectionDetailsTo)
    {
        this.publishConnectionDetailsTo = publishConnectionDetailsTo;
    }

    // Like publishConnectionDetailsTo, starts null and is written only once it holds an object.
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonProperty("writeConnectionSecretToRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
    {
        return this.writeConnectionSecretToRef;
    }

    public void setWriteConnectionSecretToRef(final WriteConnectionSecretToRef writeConnectionSecretToRef)
    {
        this.writeConnectionSecretToRef = writeConnectionSecretToRef;
    }
}
