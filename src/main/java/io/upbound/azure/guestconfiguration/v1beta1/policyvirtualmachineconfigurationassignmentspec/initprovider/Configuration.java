package io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.guestconfiguration.v1beta1.policyvirtualmachineconfigurationassignmentspec.initprovider.configuration.Parameter;

import java.util.List;

/**
 * Null fields are omitted when written and JSON nulls are skipped on read, so any field left unset
 * is simply absent from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "assignmentType", "contentHash", "contentUri", "parameter", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Configuration implements KubernetesResource {

	/**
	 * The assignment type for the Guest Configuration Assignment. Possible values are Audit, ApplyAndAutoCorrect, ApplyAndMonitor and DeployAndAutoCorrect.
	 */
	@JsonProperty("assignmentType")
	@JsonPropertyDescription("The assignment type for the Guest Configuration Assignment. Possible values are Audit, ApplyAndAutoCorrect, ApplyAndMonitor and DeployAndAutoCorrect.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String assignmentType;

	public String getAssignmentType() {
		return assignmentType;
	}

	// Any string is stored as given. The listed assignment types are not checked here.
	public void setAssignmentType(String assignmentType) {
		this.assignmentType = assignmentType;
	}

	/**
	 * The content hash for the Guest Configuration package.
	 */
	@JsonProperty("contentHash")
	@JsonPropertyDescription("The content hash for the Guest Configuration package.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String contentHash;

	public String getContentHash() {
		return contentHash;
	}

	public void setContentHash(String contentHash) {
		this.contentHash = contentHash;
	}

	/**
	 * The content URI where the Guest Configuration package is stored.
	 */
	@JsonProperty("contentUri")
	@JsonPropertyDescription("The content URI where the Guest Configuration package is stored.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String contentUri;

	public String getContentUri() {
		return contentUri;
	}

	public void setContentUri(String contentUri) {
		this.contentUri = contentUri;
	}

	/**
	 * One or more parameter blocks as defined below which define what configuration parameters and values against.
	 */
	@JsonProperty("parameter")
	@JsonPropertyDescription("One or more parameter blocks as defined below which define what configuration parameters and values against.")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Parameter> parameter;

	// Returns the stored list itself, not a copy, so changes made through it change this object.
	public List<Parameter> getParameter() {
		return parameter;
	}

	// The list is kept by reference. A null list drops the parameter key from output, while an
	// empty list is written as an empty array.
	public void setParameter(List<Parameter> parameter) {
		this.parameter = parameter;
	}

	/**
	 * The version of the Guest Configuration that will be assigned in this Guest Configuration Assignment.
	 */
	@JsonProperty("version")
	@JsonPropertyDescription("The version of the Guest Configuration that will be assigned in this Guest Configuration Assignment.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String version;

	public String getVersion() {
		return version;
	}

	// The version is stored as a plain string and is not parsed or compared here.
	public void setVersion(String version) {
		this.version = version;
	}

}
