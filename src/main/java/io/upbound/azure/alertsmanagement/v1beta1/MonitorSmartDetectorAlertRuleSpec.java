/*
 * Holds the desired-state spec of a smart detector alert rule as a Jackson-mapped Kubernetes
 * object. Each field maps to one JSON key, keys are written in the fixed order listed on the
 * class, and null fields are left out of the output. Three fields start with defaults from their
 * initializers, so every instance gets them, whether built by a constructor or by Jackson:
 * deletion policy Delete, management policies ["*"], and a provider config named default. Every
 * field skips JSON nulls, so a null in the input leaves these defaults in place. Calling a setter
 * with null clears the field and drops its key from the output. The two nested enums hold the
 * string forms that appear in JSON.
 */
package io.upbound.azure.alertsmanagement.v1beta1;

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
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.ForProvider;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.InitProvider;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.ProviderConfigRef;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.PublishConnectionDetailsTo;
import io.upbound.azure.alertsmanagement.v1beta1.monitorsmartdetectoralertrulespec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * NON_NULL drops null fields on write. None.class makes Jackson use its standard bean deserializer
 * for this class instead of any custom one declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class MonitorSmartDetectorAlertRuleSpec implements KubernetesResource
{
    // Defaults to DELETE, which fabric8 Serialization produces by parsing the JSON string "Delete"
    // through the enum's name mapping each time an instance is created. A JSON null is skipped and
    // keeps that default. Under Jackson's default settings, a string other than the two enum names
    // fails to read.
    @JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);
    // Marked required for schema generation, but nothing in this class fills or checks it. It
    // starts null, and a spec without it is written with no forProvider key.
    @JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
    // Has no default, so it stays null, and is omitted on write, until something sets it.
    @JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;
    // Starts as a one-element list holding "*". The list is built afresh for each instance, so
    // instances never share it. An explicit null keeps the default, while an empty array replaces
    // it and is written back as [].
    @JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitorSmartDetectorAlertRuleSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(MonitorSmartDetectorAlertRuleSpec.ManagementPolicies.__));
    // Defaults to a reference named default, parsed from a small JSON object for each new
    // instance, so instances do not share one ProviderConfigRef. A JSON null keeps the default,
    // but setProviderConfigRef(null) removes the key from the output.
    @JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
    // Has no default; it stays null, and is omitted on write, until set.
    @JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
    // Independent of publishConnectionDetailsTo in this class: both can be set at once, and
    // changing one never touches the other.
    @JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;

    public DeletionPolicy getDeletionPolicy()
    {
        return this.deletionPolicy;
    }

    // Accepts null, which drops deletionPolicy from the output instead of restoring the DELETE
    // default.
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

    // Returns the stored list itself, not a copy, so adding to or clearing the result changes this
    // spec. For a new instance, that list is the mutable one-element ["*"] list.
    public List<MonitorSmartDetectorAlertRuleSpec.ManagementPolicies> getManagementPolicies()
    {
        return this.managementPolicies;
    }

    // Keeps the caller's list reference as given, and null removes the key from the output. If the
    // list passed in is immutable, later edits through the getter throw.
    public void setManagementPolicies(List<MonitorSmartDetectorAlertRuleSpec.ManagementPolicies> managementPolicies)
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

    // On read, the @JsonProperty names map "Orphan" and "Delete" to constants, and on write
    // getValue emits the same strings, so the JSON form matches in both directions.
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

    // Each @JsonProperty name equals the value passed to its constant, which @JsonValue emits, so
    // reading and writing use the same strings. The constant named __ is the JSON "*", the default
    // element of managementPolicies.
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
}
