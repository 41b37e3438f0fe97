/*
 * Holds the desired state of a firewall rule custom resource as a Jackson-mapped object.
 * forProvider and initProvider carry provider parameters, deletionPolicy and managementPolicies
 * carry lifecycle choices, and the remaining fields say where to find provider config and where to
 * publish connection details. Three fields get defaults when an instance is built: two by parsing
 * fixed JSON through the fabric8 Serialization helper, and one as a new list. Every field skips
 * JSON nulls, so a null in input keeps those defaults, while null fields are left out when the
 * spec is written.
 */
package io.upbound.azure.synapse.v1beta1;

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
import io.upbound.azure.synapse.v1beta1.firewallrulespec.ForProvider;
import io.upbound.azure.synapse.v1beta1.firewallrulespec.InitProvider;
import io.upbound.azure.synapse.v1beta1.firewallrulespec.ProviderConfigRef;
import io.upbound.azure.synapse.v1beta1.firewallrulespec.PublishConnectionDetailsTo;
import io.upbound.azure.synapse.v1beta1.firewallrulespec.WriteConnectionSecretToRef;

import java.util.List;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
public class FirewallRuleSpec implements KubernetesResource
{

	// The two allowed deletion behaviours, each written as the exact text held in its value field.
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

	// Each new spec parses the JSON string "Delete" and gets DELETE, the constant whose
	// @JsonProperty matches. A spec read from JSON without this key, or with it set to null, is
	// therefore written back with deletionPolicy Delete.
	@JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private FirewallRuleSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", FirewallRuleSpec.DeletionPolicy.class);
	public FirewallRuleSpec.DeletionPolicy getDeletionPolicy()
	{
		return this.deletionPolicy;
	}
	public void setDeletionPolicy(FirewallRuleSpec.DeletionPolicy deletionPolicy)
	{
		this.deletionPolicy = deletionPolicy;
	}



	// @Required marks forProvider as mandatory in the schema fabric8 generates from this class.
	// The object itself still starts null and accepts null through the setter, so reading JSON
	// without the key leaves null here.
	@JsonProperty("forProvider")
	@Required()
    @JsonSetter(nulls = Nulls.SKIP)
    private ForProvider forProvider;
	public ForProvider getForProvider()
	{
		return this.forProvider;
	}
	public void setForProvider(ForProvider forProvider)
	{
		this.forProvider = forProvider;
	}



	// No default: initProvider stays null unless the JSON carries it or a caller sets it.
	@JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private InitProvider initProvider;
	public InitProvider getInitProvider()
	{
		return this.initProvider;
	}
	public void setInitProvider(InitProvider initProvider)
	{
		this.initProvider = initProvider;
	}



	// Allowed actions on the managed resource. The wildcard "*" cannot be a Java name, so its
	// constant is __, and a JSON "*" maps to it and back through @JsonProperty and getValue.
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

	// Each instance gets a freshly built one-entry list for "*", so changing it does not affect
	// other instances. A JSON null keeps this default; an empty JSON list replaces it.
	@JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<FirewallRuleSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(FirewallRuleSpec.ManagementPolicies.__));
	// Returns the field's own list, so adding to it changes what this spec serializes.
	public List<FirewallRuleSpec.ManagementPolicies> getManagementPolicies()
	{
		return this.managementPolicies;
	}
	// Stores the given list as is. Passing null removes the key from written JSON rather than
	// restoring the "*" default.
	public void setManagementPolicies(List<FirewallRuleSpec.ManagementPolicies> managementPolicies)
	{
		this.managementPolicies = managementPolicies;
	}



	// A fresh ProviderConfigRef is parsed from {"name":"default"} for each new spec, so instances
	// do not share this object. Unless input replaces it, the spec is written back naming the
	// config default.
	@JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
	public ProviderConfigRef getProviderConfigRef()
	{
		return this.providerConfigRef;
	}
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
	{
		this.providerConfigRef = providerConfigRef;
	}



	// Starts null and is omitted from written JSON until set. It is independent of
	// writeConnectionSecretToRef, and either or both may be present.
	@JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishConnectionDetailsTo publishConnectionDetailsTo;
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
	{
		return this.publishConnectionDetailsTo;
	}
	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
	{
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}



	// Also starts null with no default; nothing in this class checks it against
	// publishConnectionDetailsTo.
	@JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private WriteConnectionSecretToRef writeConnectionSecretToRef;
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
	{
		return this.writeConnectionSecretToRef;
	}
	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
	{
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}



}
