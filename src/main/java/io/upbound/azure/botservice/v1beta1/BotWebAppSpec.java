/*
 * Holds the desired state of a bot web app managed resource as a Jackson-mapped Kubernetes object.
 * It carries the provider parameters, their create-time counterpart, and the policies and
 * references that govern how the resource is handled. Jackson fills the fields through the
 * annotated setters on read and writes them back in the fixed key order, leaving out any field
 * that is null. Three fields start with defaults: deletion policy Delete, management policies
 * ["*"], and a provider config named default. A JSON null in input leaves those defaults in place.
 * The two nested enums carry the exact strings used on the wire for those policies.
 */
package io.upbound.azure.botservice.v1beta1;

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
import io.upbound.azure.botservice.v1beta1.botwebappspec.ForProvider;
import io.upbound.azure.botservice.v1beta1.botwebappspec.InitProvider;
import io.upbound.azure.botservice.v1beta1.botwebappspec.ProviderConfigRef;
import io.upbound.azure.botservice.v1beta1.botwebappspec.PublishConnectionDetailsTo;
import io.upbound.azure.botservice.v1beta1.botwebappspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Pointing at JsonDeserializer.None makes Jackson build this type with its ordinary bean
 * deserializer rather than a custom one, so every property goes through the field annotations
 * below.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
public class BotWebAppSpec implements KubernetesResource
{

	// The default comes from parsing the JSON string "Delete" through fabric8's Serialization on
	// each construction, which maps to DELETE by its @JsonProperty name. Because of Nulls.SKIP, an
	// explicit null in input keeps DELETE. Only setDeletionPolicy(null) clears it, and NON_NULL
	// then drops the key from output.
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonProperty("deletionPolicy")
	@JsonSetter(nulls = Nulls.SKIP)
	private DeletionPolicy deletionPolicy = Serialization.unmarshal("\"Delete\"", DeletionPolicy.class);

	// @Required marks this field as mandatory in the generated schema, but nothing here enforces
	// it. The field starts null, the setter accepts null, and a null value is simply omitted when
	// serialized.
	@Required
	@JsonProperty("forProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.botservice.v1beta1.botwebappspec.ForProvider forProvider;

	// Has no default, so it stays null and is left out of the output unless input or the setter
	// supplies a value.
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
	@JsonProperty("initProvider")
	@JsonSetter(nulls = Nulls.SKIP)
	private io.upbound.azure.botservice.v1beta1.botwebappspec.InitProvider initProvider;

	public DeletionPolicy getDeletionPolicy()
	{
		return deletionPolicy;
	}

	public void setDeletionPolicy(DeletionPolicy deletionPolicy)
	{
		this.deletionPolicy = deletionPolicy;
	}

	public io.upbound.azure.botservice.v1beta1.botwebappspec.ForProvider getForProvider()
	{
		return forProvider;
	}

	public void setForProvider(io.upbound.azure.botservice.v1beta1.botwebappspec.ForProvider forProvider)
	{
		this.forProvider = forProvider;
	}

	public io.upbound.azure.botservice.v1beta1.botwebappspec.InitProvider getInitProvider()
	{
		return initProvider;
	}

	public void setInitProvider(io.upbound.azure.botservice.v1beta1.botwebappspec.InitProvider initProvider)
	{
		this.initProvider = initProvider;
	}

	// Each constant's @JsonProperty name is what Jackson accepts when reading, and getValue,
	// marked @JsonValue, is what it writes, so both directions use one string; for example ORPHAN
	// is read from and written as "Orphan".
	public enum DeletionPolicy
	{

		@JsonProperty("Orphan") ORPHAN("Orphan"),
		@JsonProperty("Delete") DELETE("Delete");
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

	// Uses the same read/write mapping as DeletionPolicy. DELETE here is a separate constant from
	// DeletionPolicy.DELETE, even though both serialize as "Delete".
	public enum ManagementPolicies
	{

		@JsonProperty("Observe") OBSERVE("Observe"),
		@JsonProperty("Create") CREATE("Create"),
		@JsonProperty("Update") UPDATE("Update"),
		@JsonProperty("Delete") DELETE("Delete"),
		@JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
		/**
		 * The Java name __ reads and writes as "*", the single entry in the managementPolicies
		 * default below.
		 */
		@JsonProperty("*") __("*");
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

	// Defaults to a list of the "*" constant, built anew on every construction so instances do not
	// share it. A JSON null keeps the default; an empty JSON array replaces it with an empty list.
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonProperty("managementPolicies")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

	// Returns the field itself, not a copy, so a caller that adds or removes entries changes this
	// spec's policies directly.
	public List<ManagementPolicies> getManagementPolicies()
	{
		return managementPolicies;
	}

	// Stores the given list as is. Passing null removes the default and drops the key on output,
	// unlike a JSON null on read, which is skipped.
	public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
	{
		this.managementPolicies = managementPolicies;
	}

	// Defaults to a reference named default, parsed from {"name":"default"} on every construction
	// so each instance holds its own object. A JSON null keeps that default.
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonProperty("providerConfigRef")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = Serialization.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);

	// Has no default, so it is written only once input or the setter provides a value.
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonProperty("publishConnectionDetailsTo")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;

	// This field is independent of publishConnectionDetailsTo: both may be set, and nothing in
	// this class checks one against the other.
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonProperty("writeConnectionSecretToRef")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;

	public ProviderConfigRef getProviderConfigRef()
	{
		return providerConfigRef;
	}

	public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
	{
		this.providerConfigRef = providerConfigRef;
	}

	public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
	{
		return publishConnectionDetailsTo;
	}

	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
	{
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}

	public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
	{
		return writeConnectionSecretToRef;
	}

	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
	{
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}


}
