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
import io.upbound.azure.storage.v1beta1.accountspec.ForProvider;
import io.upbound.azure.storage.v1beta1.accountspec.InitProvider;
import io.upbound.azure.storage.v1beta1.accountspec.ProviderConfigRef;
import io.upbound.azure.storage.v1beta1.accountspec.PublishConnectionDetailsTo;
import io.upbound.azure.storage.v1beta1.accountspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * AccountSpec defines the desired state of Account
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef", "publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AccountSpec implements KubernetesResource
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
		 * ORPHAN is written as "Orphan", not as its Java name.
		 */
		@JsonValue
		public String getValue()
		{
			return value;
		}
	}

	// Starts as DELETE, parsed from "\"Delete\"" on every construction. That value survives both
	// an omitted key and an explicit JSON null, because of Nulls.SKIP.
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private AccountSpec.DeletionPolicy deletionPolicy = Serialization.unmarshal(
		"\"Delete\"", DeletionPolicy.class);
	// Marked required for schema generation only. This class never checks it; a new spec has
	// forProvider null, and a null value is not written.
	@JsonProperty("forProvider")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;
	// With no default, an absent or null initProvider stays null and is omitted from the output.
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
	public AccountSpec.DeletionPolicy getDeletionPolicy()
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
	public void setDeletionPolicy(AccountSpec.DeletionPolicy deletionPolicy)
	{
		// Storing null here bypasses the Nulls.SKIP default and removes deletionPolicy from the
		// serialized spec.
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
		 * This constant maps to "*", the entry in the managementPolicies default.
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

	// The default is a new list holding the "*" constant __, a single entry written as "*". A
	// JSON null keeps the default. An empty array replaces it and is written as [], not dropped.
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<AccountSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(AccountSpec.ManagementPolicies.__));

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
	public List<AccountSpec.ManagementPolicies> getManagementPolicies()
	{
		// The live list is returned, so edits through it change this spec directly.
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
	public void setManagementPolicies(
		List<AccountSpec.ManagementPolicies> managementPolicies)
	{
		// The caller's list is kept by reference, not copied. Null drops the key from the output.
		this.managementPolicies = managementPolicies;
	}

	// The default names the provider config "default". It is kept on a JSON null and lost on a
	// setter call with null.
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = Serialization.unmarshal(
		"{\"name\":\"default\"}", ProviderConfigRef.class);
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;
	// Independent of publishConnectionDetailsTo; neither field is derived from the other.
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
