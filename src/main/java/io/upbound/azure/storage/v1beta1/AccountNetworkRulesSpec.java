package io.upbound.azure.storage.v1beta1;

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
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.ForProvider;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.InitProvider;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.ProviderConfigRef;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.PublishConnectionDetailsTo;
import io.upbound.azure.storage.v1beta1.accountnetworkrulesspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * AccountNetworkRulesSpec defines the desired state of AccountNetworkRules
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccountNetworkRulesSpec implements KubernetesResource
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
	public enum DeletionPolicy
	{
		@JsonProperty("Orphan") ORPHAN("Orphan"),
		@JsonProperty("Delete") DELETE("Delete");
		String value;

		DeletionPolicy(String value)
		{
			this.value = value;
		}

		/**
		 * Output is the stored string, so ORPHAN is written as "Orphan", not as the constant name.
		 */
		@JsonValue
		public String getValue()
		{
			return value;
		}
	}

	// The initializer parses "\"Delete\"" into DELETE, so a new spec, or one whose JSON omits this
	// key, holds DELETE. Nulls.SKIP keeps that default when the JSON carries an explicit null. The
	// parse runs every time an instance is constructed.
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private DeletionPolicy deletionPolicy = Serialization.unmarshal(
		"\"Delete\"", DeletionPolicy.class);
	// @Required only marks the field for schema generation. Nothing in this class checks it, so
	// forProvider stays null until it is set or read, and while null it is left out of the output.
	@JsonProperty("forProvider")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;
	// With no initializer, Nulls.SKIP changes nothing here. An absent or null initProvider stays
	// null and is never written, because the class uses NON_NULL.
	@JsonProperty("initProvider")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
	@JsonSetter(nulls = Nulls.SKIP)
	private InitProvider initProvider;

	/**
	 * DeletionPolicy specifies what will happen to the underlying external
	 * when this managed resource is deleted - either "Delete" or "Orphan" the
	 * external resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * field in a future release. Currently, both could be set independently and
	 * non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 */
	public DeletionPolicy getDeletionPolicy()
	{
		return deletionPolicy;
	}

	/**
	 * DeletionPolicy specifies what will happen to the underlying external
	 * when this managed resource is deleted - either "Delete" or "Orphan" the
	 * external resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * field in a future release. Currently, both could be set independently and
	 * non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 */
	public void setDeletionPolicy(DeletionPolicy deletionPolicy)
	{
		// Nulls.SKIP only guards deserialization. Passing null here stores null, which drops the
		// key from the serialized spec instead of restoring "Delete".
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

	/**
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 */
	public enum ManagementPolicies
	{
		@JsonProperty("Observe") OBSERVE("Observe"),
		@JsonProperty("Create") CREATE("Create"),
		@JsonProperty("Update") UPDATE("Update"),
		@JsonProperty("Delete") DELETE("Delete"),
		@JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
		/**
		 * This constant maps to the JSON string "*", the same value the managementPolicies field
		 * starts with.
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
			return value;
		}
	}

	// The default is a new list holding the "*" constant __, one entry that is written back
	// as "*". An explicit null keeps this default. An empty JSON array replaces it with an empty
	// list, which is written as [] rather than omitted.
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(ManagementPolicies.__));

	/**
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 */
	public List<ManagementPolicies> getManagementPolicies()
	{
		// Returns the stored list itself, not a copy, so changes made through it alter this spec.
		return managementPolicies;
	}

	/**
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * release. Currently, both could be set independently and non-default
	 * values would be honored if the feature flag is enabled. If both are
	 * custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * and this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 */
	public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
	{
		// Keeps the caller's list reference, so later changes the caller makes show up here. Null
		// removes the key from the output.
		this.managementPolicies = managementPolicies;
	}

	// Defaults to a reference named "default". An explicit JSON null keeps it; a setter call with
	// null removes it from the output.
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = Serialization.unmarshal(
		"{\"name\":\"default\"}", ProviderConfigRef.class);
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;
	// The two connection targets are independent fields, and setting one neither clears nor fills
	// the other.
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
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

	public void setPublishConnectionDetailsTo(
		PublishConnectionDetailsTo publishConnectionDetailsTo)
	{
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}

	public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
	{
		return writeConnectionSecretToRef;
	}

	public void setWriteConnectionSecretToRef(
		WriteConnectionSecretToRef writeConnectionSecretToRef)
	{
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}
}
