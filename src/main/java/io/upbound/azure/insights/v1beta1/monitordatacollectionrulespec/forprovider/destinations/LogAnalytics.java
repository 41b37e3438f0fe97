/*
 * Describes one Log Analytics destination as a JSON-mapped bean: a name plus a workspace ID that
 * can be given directly or through a reference or selector object. The three workspace fields are
 * stored independently, so setting one leaves the others untouched, and nothing here resolves a
 * reference or selector into workspaceResourceId. Jackson fills the fields on read and writes them
 * back in the declared order.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.loganalytics.WorkspaceResourceIdRef;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.destinations.loganalytics.WorkspaceResourceIdSelector;

/**
 * NON_NULL leaves out unset fields, so a destination that sets only workspaceResourceIdRef
 * serializes with no workspaceResourceId key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "name", "workspaceResourceId", "workspaceResourceIdRef", "workspaceResourceIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LogAnalytics implements KubernetesResource {

	/**
	 * (String) The name which should be used for this data source. This name should
	 * be unique across all data sources regardless of type within
	 * the Data Collection Rule.
	 * 
	 */
	@JsonProperty("name")
	@JsonPropertyDescription("The name which should be used for this data source. This name should be unique across all data sources regardless of type within the Data Collection Rule.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;

	/**
	 * (String) The ID of a Log Analytic Workspace resource.
	 * 
	 */
	@JsonProperty("workspaceResourceId")
	@JsonPropertyDescription("The ID of a Log Analytic Workspace resource.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String workspaceResourceId;

	/**
	 * WorkspaceResourceIdRef is a reference to a Workspace in operationalinsights to populate workspaceResourceId.
	 * 
	 */
	@JsonProperty("workspaceResourceIdRef")
	@JsonPropertyDescription("Reference to a Workspace in operationalinsights to populate workspaceResourceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WorkspaceResourceIdRef workspaceResourceIdRef;

	/**
	 * Selector for a Workspace in operationalinsights to populate workspaceResourceId.
	 * 
	 */
	@JsonProperty("workspaceResourceIdSelector")
	@JsonPropertyDescription("Selector for a Workspace in operationalinsights to populate workspaceResourceId.")
	@JsonSetter(nulls = Nulls.SKIP)
	private WorkspaceResourceIdSelector workspaceResourceIdSelector;

	public String getName() {
		return name;
	}

	// Passing null here clears the name, while a JSON null on read is skipped by Nulls.SKIP and
	// keeps the earlier value.
	public void setName(String name) {
		this.name = name;
	}

	public String getWorkspaceResourceId() {
		return workspaceResourceId;
	}

	public void setWorkspaceResourceId(String workspaceResourceId) {
		this.workspaceResourceId = workspaceResourceId;
	}

	// Returns the stored object itself, not a copy, so changes made through it show up in this
	// destination and in its serialized form.
	public WorkspaceResourceIdRef getWorkspaceResourceIdRef() {
		return workspaceResourceIdRef;
	}

	public void setWorkspaceResourceIdRef(WorkspaceResourceIdRef workspaceResourceIdRef) {
		this.workspaceResourceIdRef = workspaceResourceIdRef;
	}

	public WorkspaceResourceIdSelector getWorkspaceResourceIdSelector() {
		return workspaceResourceIdSelector;
	}

	// The selector and reference are kept side by side. Setting this does not clear
	// workspaceResourceIdRef, so both may be serialized together.
	public void setWorkspaceResourceIdSelector(WorkspaceResourceIdSelector workspaceResourceIdSelector) {
		this.workspaceResourceIdSelector = workspaceResourceIdSelector;
	}

}
