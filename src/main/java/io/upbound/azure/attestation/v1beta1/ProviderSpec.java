package io.upbound.azure.attestation.v1beta1;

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
import io.upbound.azure.attestation.v1beta1.providerspec.ForProvider;
import io.upbound.azure.attestation.v1beta1.providerspec.InitProvider;
import io.upbound.azure.attestation.v1beta1.providerspec.ProviderConfigRef;
import io.upbound.azure.attestation.v1beta1.providerspec.PublishConnectionDetailsTo;
import io.upbound.azure.attestation.v1beta1.providerspec.WriteConnectionSecretToRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Spec of the Provider resource. Field defaults survive deserialization: a missing field, or one
 * sent as JSON null, keeps its default because nulls are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "deletionPolicy", "forProvider", "initProvider", "managementPolicies", "providerConfigRef",
		"publishConnectionDetailsTo", "writeConnectionSecretToRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ProviderSpec implements KubernetesResource
{

	// Each new instance starts as DELETE, parsed from the JSON text "Delete" through the enum's
	// own name mapping.
	@JsonProperty("deletionPolicy")
	@JsonPropertyDescription("DeletionPolicy specifies what will happen to the underlying external\nwhen this managed resource is deleted - either \"Delete\" or \"Orphan\" the\nexternal resource.\nThis field is planned to be deprecated in favor of the ManagementPolicies\nfield in a future release. Currently, both could be set independently and\nnon-default values would be honored if the feature flag is enabled.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223")
	@JsonSetter(nulls = Nulls.SKIP)
	private DeletionPolicy deletionPolicy = Serialization
			.unmarshal("\"Delete\"", DeletionPolicy.class);
	// Required only marks the field in the generated schema. Nothing in this class rejects null,
	// so getForProvider can still return null.
	@JsonProperty("forProvider")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	private ForProvider forProvider;
	// No default is set here, so absent input leaves this field null.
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
	* 
	* @return
	* The DeletionPolicy
	*/
	public DeletionPolicy getDeletionPolicy()
	{
		// After deserialization alone this is never null: absent or null input keeps DELETE.
		// Unknown strings fail to map to the enum.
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
	* 
	* @param deletionPolicy
	* The deletionPolicy
	*/
	public void setDeletionPolicy(DeletionPolicy deletionPolicy)
	{
		// Passing null removes the default. The field then disappears from serialized output, and
		// nothing restores DELETE.
		this.deletionPolicy = deletionPolicy;
	}

	/**
	* <b> REQUIRED </b>
	* 
	* @return
	* The ForProvider
	*/
	public ForProvider getForProvider()
	{
		return forProvider;
	}

	/**
	* <b> REQUIRED </b>
	* 
	* @param forProvider
	* The forProvider
	*/
	public void setForProvider(ForProvider forProvider)
	{
		this.forProvider = forProvider;
	}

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
	* 
	* @return
	* The InitProvider
	*/
	public InitProvider getInitProvider()
	{
		return initProvider;
	}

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
	* 
	* @param initProvider
	* The initProvider
	*/
	public void setInitProvider(InitProvider initProvider)
	{
		this.initProvider = initProvider;
	}

	// Each instance builds its own copy of the default ["*"], so changing one object's list leaves
	// the defaults of other instances untouched.
	@JsonProperty("managementPolicies")
	@JsonPropertyDescription("THIS IS A BETA FIELD. It is on by default but can be opted out\nthrough a Crossplane feature flag.\nManagementPolicies specify the array of actions Crossplane is allowed to\ntake on the managed and external resources.\nThis field is planned to replace the DeletionPolicy field in a future\nrelease. Currently, both could be set independently and non-default\nvalues would be honored if the feature flag is enabled. If both are\ncustom, the DeletionPolicy field will be ignored.\nSee the design doc for more information: https://github.com/crossplane/crossplane/blob/499895a25d1a1a0ba1604944ef98ac7a1a71f197/design/design-doc-observe-only-resources.md?plain=1#L223\nand this one: https://github.com/crossplane/crossplane/blob/444267e84783136daa93568b364a5f01228cacbe/design/one-pager-ignore-changes.md")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<ManagementPolicies> managementPolicies = new ArrayList<>(
			Arrays.asList(ManagementPolicies.__));

	public List<ManagementPolicies> getManagementPolicies()
	{
		return managementPolicies;
	}

	// An empty list is kept and serialized as []. Only null makes the field disappear from output.
	public void setManagementPolicies(List<ManagementPolicies> managementPolicies)
	{
		this.managementPolicies = managementPolicies;
	}

	// Defaults to a reference named "default". As with the other defaults, a JSON null keeps it.
	@JsonProperty("providerConfigRef")
	@JsonPropertyDescription("ProviderConfigReference specifies how the provider that will be used to\ncreate, observe, update, and delete this managed resource should be\nconfigured.")
	@JsonSetter(nulls = Nulls.SKIP)
	private ProviderConfigRef providerConfigRef = Serialization
			.unmarshal("{\"name\":\"default\"}", ProviderConfigRef.class);
	// This field and writeConnectionSecretToRef have no default and are omitted from output when
	// unset. Both may be set at once.
	@JsonProperty("publishConnectionDetailsTo")
	@JsonPropertyDescription("PublishConnectionDetailsTo specifies the connection secret config which\ncontains a name, metadata and a reference to secret store config to\nwhich any connection details for this managed resource should be written.\nConnection details frequently include the endpoint, username,\nand password required to connect to the managed resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private PublishConnectionDetailsTo publishConnectionDetailsTo;
	@JsonProperty("writeConnectionSecretToRef")
	@JsonPropertyDescription("WriteConnectionSecretToReference specifies the namespace and name of a\nSecret to which any connection details for this managed resource should\nbe written. Connection details frequently include the endpoint, username,\nand password required to connect to the managed resource.\nThis field is planned to be replaced in a future release in favor of\nPublishConnectionDetailsTo. Currently, both could be set independently\nand connection details would be published to both without affecting\neach other.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WriteConnectionSecretToRef writeConnectionSecretToRef;

	/**
	* ProviderConfigReference specifies how the provider that will be used to
	* create, observe, update, and delete this managed resource should be
	* configured.
	* 
	* @return
	* The ProviderConfigRef
	*/
	public ProviderConfigRef getProviderConfigRef()
	{
		return providerConfigRef;
	}

	/**
	* ProviderConfigReference specifies how the provider that will be used to
	* create, observe, update, and delete this managed resource should be
	* configured.
	* 
	* @param providerConfigRef
	* The providerConfigRef
	*/
	public void setProviderConfigRef(ProviderConfigRef providerConfigRef)
	{
		this.providerConfigRef = providerConfigRef;
	}

	/**
	* PublishConnectionDetailsTo specifies the connection secret config which
	* contains a name, metadata and a reference to secret store config to
	* which any connection details for this managed resource should be written.
	* Connection details frequently include the endpoint, username,
	* and password required to connect to the managed resource.
	* 
	* @return
	* The PublishConnectionDetailsTo
	*/
	public PublishConnectionDetailsTo getPublishConnectionDetailsTo()
	{
		return publishConnectionDetailsTo;
	}

	/**
	* PublishConnectionDetailsTo specifies the connection secret config which
	* contains a name, metadata and a reference to secret store config to
	* which any connection details for this managed resource should be written.
	* Connection details frequently include the endpoint, username,
	* and password required to connect to the managed resource.
	* 
	* @param publishConnectionDetailsTo
	* The publishConnectionDetailsTo
	*/
	public void setPublishConnectionDetailsTo(PublishConnectionDetailsTo publishConnectionDetailsTo)
	{
		this.publishConnectionDetailsTo = publishConnectionDetailsTo;
	}

	/**
	* WriteConnectionSecretToReference specifies the namespace and name of a
	* Secret to which any connection details for this managed resource should
	* be written. Connection details frequently include the endpoint, username,
	* and password required to connect to the managed resource.
	* This field is planned to be replaced in a future release in favor of
	* PublishConnectionDetailsTo. Currently, both could be set independently
	* and connection details would be published to both without affecting
	* each other.
	* 
	* @return
	* The WriteConnectionSecretToRef
	*/
	public WriteConnectionSecretToRef getWriteConnectionSecretToRef()
	{
		return writeConnectionSecretToRef;
	}

	/**
	* WriteConnectionSecretToReference specifies the namespace and name of a
	* Secret to which any connection details for this managed resource should
	* be written. Connection details frequently include the endpoint, username,
	* and password required to connect to the managed resource.
	* This field is planned to be replaced in a future release in favor of
	* PublishConnectionDetailsTo. Currently, both could be set independently
	* and connection details would be published to both without affecting
	* each other.
	* 
	* @param writeConnectionSecretToRef
	* The writeConnectionSecretToRef
	*/
	public void setWriteConnectionSecretToRef(WriteConnectionSecretToRef writeConnectionSecretToRef)
	{
		this.writeConnectionSecretToRef = writeConnectionSecretToRef;
	}

	// JSON names come from the @JsonProperty strings on read and from getValue on write. The two
	// strings must stay equal or a value will not round-trip. Renaming a constant alone does not
	// change the wire form.
	public static enum DeletionPolicy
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

		/**
		 * Used for writing, so output carries the mixed-case string; for example, DELETE is
		 * written as "Delete".
		 */
		@JsonValue
		public String getValue()
		{
			return value;
		}
	}

	// Uses the same read and write mapping as DeletionPolicy.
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
		 * The wildcard "*" is not a valid Java identifier, so its constant is named with two
		 * underscores. Its string matches the default ["*"] above.
		 */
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
			return value;
		}
	}

}
