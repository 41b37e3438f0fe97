package io.upbound.azure.apimanagement.v1beta1;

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
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.ForProvider;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.InitProvider;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.ProviderConfigRef;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.PublishConnectionDetailsTo;
import io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.WriteConnectionSecretToRef;

import java.util.List;

/**
 * Desired state of an APIDiagnostic. Three fields get defaults when the object is constructed:
 * deletionPolicy is Delete and providerConfigRef names default, both parsed from JSON literals,
 * and managementPolicies is a new list holding the "*" constant. Every field uses Nulls.SKIP, so
 * an explicit null in incoming JSON keeps these defaults instead of erasing them, and so does an
 * absent key. NON_NULL omits only fields that are null, so the defaults are always written back
 * out unless a setter has cleared them.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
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
public class APIDiagnosticSpec implements KubernetesResource
{
	/**
	 * DeletionPolicy specifies what will happen to the underlying external
	 * When this managed resource is deleted - either "Delete" or "Orphan" the
	 * External resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * Field in a future release. Currently, both could be set independently and
	 * Non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * 
	 */
	@JsonProperty("deletionPolicy")
    @JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
    @JsonSetter(nulls = Nulls.SKIP)
    private APIDiagnosticSpec.DeletionPolicy deletionPolicy = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("\"Delete\"", APIDiagnosticSpec.DeletionPolicy.class);

	// @Required marks forProvider as mandatory in the generated schema only. Nothing in Java
	// enforces it, so the field stays null until the JSON supplies it or the setter is called.
	// Unlike several fields around it, it has no default.
	@JsonProperty("forProvider")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.ForProvider forProvider;

	/**
	 * THIS IS A BETA FIELD. It will be honored
	 * Unless the Management Policies feature flag is disabled.
	 * InitProvider holds the same fields as ForProvider, with the exception
	 * Of Identifier and other resource reference fields. The fields that are
	 * In InitProvider are merged into ForProvider when the resource is created.
	 * The same fields are also added to the terraform ignore_changes hook, to
	 * Avoid updating them after creation. This is useful for fields that are
	 * Required on creation, but we do not desire to update them after creation,
	 * For example because of an external controller is managing them, like an
	 * Autoscaler.
	 * 
	 */
	@JsonProperty("initProvider")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It will be honored\nunless the Management Policies feature flag is disabled.\nInitProvider holds the same fields as ForProvider, with the exception\nof Identifier and other resource reference fields. The fields that are\nin InitProvider are merged into ForProvider when the resource is created.\nThe same fields are also added to the terraform ignore_changes hook, to\navoid updating them after creation. This is useful for fields that are\nrequired on creation, but we do not desire to update them after creation,\nfor example because of an external controller is managing them, like an\nautoscaler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.InitProvider initProvider;

	/**
	 * THIS IS A BETA FIELD. It is on by default but can be opted out
	 * Through a Crossplane feature flag.
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * Take on the managed and external resources.
	 * This field is planned to replace the DeletionPolicy field in a future
	 * Release. Currently, both could be set independently and non-default
	 * Values would be honored if the feature flag is enabled. If both are
	 * Custom, the DeletionPolicy field will be ignored.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * And this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md
	 * 
	 */
	@JsonProperty("managementPolicies")
    @JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<APIDiagnosticSpec.ManagementPolicies> managementPolicies = new java.util.ArrayList<>(List.of(APIDiagnosticSpec.ManagementPolicies.__));

	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * Create, observe, update, and delete this managed resource should be
	 * Configured.
	 * 
	 */
	@JsonProperty("providerConfigRef")
    @JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.ProviderConfigRef providerConfigRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.ProviderConfigRef.class);

	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * Contains a name, metadata and a reference to secret store config to
	 * Which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * And password required to connect to the managed resource.
	 * 
	 */
	@JsonProperty("publishConnectionDetailsTo")
    @JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.PublishConnectionDetailsTo publishConnectionDetailsTo;

	/**
	 * WriteConnectionSecretToReference specifies the namespace and name of a
	 * Secret to which any connection details for this managed resource should
	 * Be written. Connection details frequently include the endpoint, username,
	 * And password required to connect to the managed resource.
	 * This field is planned to be replaced in a future release in favor of
	 * PublishConnectionDetailsTo. Currently, both could be set independently
	 * And connection details would be published to both without affecting
	 * Each other.
	 * 
	 */
	@JsonProperty("writeConnectionSecretToRef")
    @JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.apimanagement.v1beta1.apidiagnosticspec.WriteConnectionSecretToRef writeConnectionSecretToRef;

	/**
	 * DeletionPolicy specifies what will happen to the underlying external
	 * When this managed resource is deleted - either "Delete" or "Orphan" the
	 * External resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * Field in a future release. Currently, both could be set independently and
	 * Non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * 
	 * @return deletionPolicy
	 */
	public APIDiagnosticSpec.DeletionPolicy getDeletionPolicy()
	{
		// Returns DELETE on a fresh object, because the field initializer parses "Delete" into
		// this enum.
		return deletionPolicy;
	}

	/**
	 * DeletionPolicy specifies what will happen to the underlying external
	 * When this managed resource is deleted - either "Delete" or "Orphan" the
	 * External resource.
	 * This field is planned to be deprecated in favor of the ManagementPolicies
	 * Field in a future release. Currently, both could be set independently and
	 * Non-default values would be honored if the feature flag is enabled.
	 * See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 * 
	 * @param deletionPolicy
	 *          DeletionPolicy specifies what will happen to the underlying external
	 *          When this managed resource is deleted - either "Delete" or "Orphan" the
	 *          External resource.
	 *          This field is planned to be deprecated in favor of the ManagementPolicies
	 *          Field in a future release. Currently, both could be set independently and
	 *          Non-default values would be honored if the feature flag is enabled.
	 *          See the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223
	 */
	public void setDeletionPolicy(APIDiagnosticSpec.DeletionPolicy deletionPolicy)
	{
		// Null is accepted and removes the key from the output. It does not restore the Delete
		// default.
		this.deletionPolicy = deletionPolicy;
	}

	/**
	 * 
	 * @return forProvider
	 */
	public ForProvider getForProvider()
	{
		return forProvider;
	}

	/**
	 * 
	 * @param forProvider
	 */
	public void setForProvider(ForProvider forProvider)
	{
		// There is no null check, so setting null leaves the required forProvider out of the
		// written spec.
		this.forProvider = forProvider;
	}

	/**
	 * THIS IS A BETA FIELD. It will be honored
	 * Unless the Management Policies feature flag is disabled.
	 * InitProvider holds the same fields as ForProvider, with the exception
	 * Of Identifier and other resource reference fields. The fields that are
	 * In InitProvider are merged into ForProvider when the resource is created.
	 * The same fields are also added to the terraform ignore_changes hook, to
	 * Avoid updating them after creation. This is useful for fields that are
	 * Required on creation, but we do not desire to update them after creation,
	 * For example because of an external controller is managing them, like an
	 * Autoscaler.
	 * 
	 * @return initProvider
	 */
	public InitProvider getInitProvider()
	{
		return initProvider;
	}

	/**
	 * THIS IS A BETA FIELD. It will be honored
	 * Unless the Management Policies feature flag is disabled.
	 * InitProvider holds the same fields as ForProvider, with the exception
	 * Of Identifier and other resource reference fields. The fields that are
	 * In InitProvider are merged into ForProvider when the resource is created.
	 * The same fields are also added to the terraform ignore_changes hook, to
	 * Avoid updating them after creation. This is useful for fields that are
	 * Required on creation, but we do not desire to update them after creation,
	 * For example because of an external controller is managing them, like an
	 * Autoscaler.
	 * 
	 * @param initProvider
	 *          THIS IS A BETA FIELD. It will be honored
	 *          Unless the Management Policies feature flag is disabled.
	 *          InitProvider holds the same fields as ForProvider, with the exception
	 *          Of Identifier and other resource reference fields. The fields that are
	 *          In InitProvider are merged into ForProvider when the resource is created.
	 *          The same fields are also added to the terraform ignore_changes hook, to
	 *          Avoid updating them after creation. This is useful for fields that are
	 *          Required on creation, but we do not desire to update them after creation,
	 *          For example because of an external controller is managing them, like an
	 *          Autoscaler.
	 */
	public void setInitProvider(InitProvider initProvider)
	{
		this.initProvider = initProvider;
	}

	/**
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * Take on the managed and external resources.
	 * 
	 * @return managementPolicies
	 */
	public List<APIDiagnosticSpec.ManagementPolicies> getManagementPolicies()
	{
		// A fresh object already holds one entry, "*". The list is empty only if input or a caller
		// replaces it with an empty one. The stored list is returned, not a copy.
		return managementPolicies;
	}

	/**
	 * ManagementPolicies specify the array of actions Crossplane is allowed to
	 * Take on the managed and external resources.
	 * 
	 * @param managementPolicies
	 *          ManagementPolicies specify the array of actions Crossplane is allowed to
	 *          Take on the managed and external resources.
	 */
	public void setManagementPolicies(List<APIDiagnosticSpec.ManagementPolicies> managementPolicies)
	{
		// An empty list is kept and written as [], while null drops the key. Neither brings back
		// the "*" default.
		this.managementPolicies = managementPolicies;
	}

	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * Create, observe, update, and delete this managed resource should be
	 * Configured.
	 * 
	 * @return providerConfigRef
	 */
	public ProviderConfigRef getProviderConfigRef()
	{
		// On a fresh object, this refers to the config named default.
		return providerConfigRef;
	}

	/**
	 * ProviderConfigReference specifies how the provider that will be used to
	 * Create, observe, update, and delete this managed resource should be
	 * Configured.
	 * 
	 * @param providerConfigRef
	 *          ProviderConfigReference specifies how the provider that will be used to
	 *          Create, observe, update, and delete this managed resource should be
	 *          Configured.
	 */
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
	{
		// Null removes the key from the output rather than reverting to the config named default.
		this.providerConfigRef = providerConfigRef;
	}

	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * Contains a name, metadata and a reference to secret store config to
	 * Which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * And password required to connect to the managed resource.
	 * 
	 * @return publishConnectionDetailsTo
	 */
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
	{
		return publishConnectionDetailsTo;
	}

	/**
	 * PublishConnectionDetailsTo specifies the connection secret config which
	 * Contains a name, metadata and a reference to secret store config to
	 * Which any connection details for this managed resource should be written.
	 * Connection details frequently include the endpoint, username,
	 * And password required to connect to the managed resource.
	 * 
	 * @param publishConnectionDetailsTo
	 *          PublishConnectionDetailsTo specifies the connection secret config which
	 *          Contains a name, metadata and a reference to secret store config to
	 *          Which any connection details for this managed resource should be written.
	 *          Connection details frequently include the endpoint, username,
	 *          And password required to connect to the managed resource.
	 */
	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
	{
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}

	/**
	 * WriteConnectionSecretToReference specifies the namespace and name of a
	 * Secret to which any connection details for this managed resource should
	 * Be written. Connection details frequently include the endpoint, username,
	 * And password required to connect to the managed resource.
	 * This field is planned to be replaced in a future release in favor of
	 * PublishConnectionDetailsTo. Currently, both could be set independently
	 * And connection details would be published to both without affecting
	 * Each other.
	 * 
	 * @return writeConnectionSecretToRef
	 */
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
	{
		return writeConnectionSecretToRef;
	}

	/**
	 * WriteConnectionSecretToReference specifies the namespace and name of a
	 * Secret to which any connection details for this managed resource should
	 * Be written. Connection details frequently include the endpoint, username,
	 * And password required to connect to the managed resource.
	 * This field is planned to be replaced in a future release in favor of
	 * PublishConnectionDetailsTo. Currently, both could be set independently
	 * And connection details would be published to both without affecting
	 * Each other.
	 * 
	 * @param writeConnectionSecretToRef
	 *          WriteConnectionSecretToReference specifies the namespace and name of a
	 *          Secret to which any connection details for this managed resource should
	 *          Be written. Connection details frequently include the endpoint, username,
	 *          And password required to connect to the managed resource.
	 *          This field is planned to be replaced in a future release in favor of
	 *          PublishConnectionDetailsTo. Currently, both could be set independently
	 *          And connection details would be published to both without affecting
	 *          Each other.
	 */
	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
	{
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

	// @JsonProperty on each constant maps the incoming text, and @JsonValue on getValue sets the
	// outgoing text. So ORPHAN is read and written as "Orphan". Under Jackson's default settings,
	// any other text fails to bind.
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

	// Uses the same two-way text mapping as DeletionPolicy. The wire spellings are the capitalised
	// strings, not the constant names.
	public enum ManagementPolicies
	{
		@JsonProperty("Observe") OBSERVE("Observe"),
		@JsonProperty("Create") CREATE("Create"),
		@JsonProperty("Update") UPDATE("Update"),
		@JsonProperty("Delete") DELETE("Delete"),
		@JsonProperty("LateInitialize") LATEINITIALIZE("LateInitialize"),
		/**
		 * "*" is not a legal Java identifier, so the constant is named __. Its wire text comes
		 * only from the annotation and the stored value.
		 */
		@JsonProperty("*") __("*");
		String value;

		ManagementPolicies(String value)
		{
			this.value = value;
		}

		/**
		 * Serialization uses this value, so for __ the output is "*" and not the constant name.
		 */
		@JsonValue
		public String getValue()
		{
			return this.value;
		}

	}

}
