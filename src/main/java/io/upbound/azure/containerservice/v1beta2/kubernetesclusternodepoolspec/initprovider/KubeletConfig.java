/*
 * Holds a node pool's kubelet settings as a plain Jackson-mapped bean. Each field maps to one JSON
 * key. Reading fills a field, and its getter returns it without any logic in between. Every field
 * starts as null and stays null when the input omits its key or sends null for it. Null fields are
 * dropped on write, so the output carries only values that were actually set.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the written JSON, and the property order fixes the key order
 * of that output to the listed sequence. Naming JsonDeserializer.None makes Jackson use its
 * default bean handling for this class instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"allowedUnsafeSysctls", "containerLogMaxLine", "containerLogMaxSizeMb", "cpuCfsQuotaEnabled", "cpuCfsQuotaPeriod", "cpuManagerPolicy", "imageGcHighThreshold", "imageGcLowThreshold", "podMaxPid", "topologyManagerPolicy"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletConfig implements KubernetesResource
{
	// The list is kept exactly as given, whether an entry is a plain name or a pattern ending in
	// *, and nothing here matches or checks the entries. Nulls.SKIP, on this field and every field
	// below, means an explicit JSON null is ignored rather than written into the field.
	@JsonProperty("allowedUnsafeSysctls")
	@JsonPropertyDescription("Specifies the allow list of unsafe sysctls command or patterns (ending in *). Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<String> allowedUnsafeSysctls;
	// Counts are held as Double because that is how the JSON number maps here, so an input of 2 is
	// stored as 2.0 and written back as 2.0. The stated minimum of 2 is not checked in this class.
	@JsonProperty("containerLogMaxLine")
	@JsonPropertyDescription("Specifies the maximum number of container log files that can be present for a container. must be at least 2. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double containerLogMaxLine;
	@JsonProperty("containerLogMaxSizeMb")
	@JsonPropertyDescription("Specifies the maximum size (e.g. 10MB) of container log file before it is rotated. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double containerLogMaxSizeMb;
	// The Boolean wrapper keeps null as its own state. Null means unset and is omitted on write,
	// which differs from an explicit false.
	@JsonProperty("cpuCfsQuotaEnabled")
	@JsonPropertyDescription("Is CPU CFS quota enforcement for containers enabled? Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean cpuCfsQuotaEnabled;
	// Kept as a String, so the period passes through as text and is never parsed into a duration.
	@JsonProperty("cpuCfsQuotaPeriod")
	@JsonPropertyDescription("Specifies the CPU CFS quota period value. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cpuCfsQuotaPeriod;
	// Any string is accepted here. The listed values none and static are not enforced.
	@JsonProperty("cpuManagerPolicy")
	@JsonPropertyDescription("Specifies the CPU Manager policy to use. Possible values are none and static, Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String cpuManagerPolicy;
	// Both GC thresholds are percentages kept exactly as given, with no check of the 0 to 100
	// range. For example, 85.0 is stored and written back unchanged, and so would 150.0 be.
	@JsonProperty("imageGcHighThreshold")
	@JsonPropertyDescription("Specifies the percent of disk usage above which image garbage collection is always run. Must be between 0 and 100. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double imageGcHighThreshold;
	@JsonProperty("imageGcLowThreshold")
	@JsonPropertyDescription("Specifies the percent of disk usage lower than which image garbage collection is never run. Must be between 0 and 100. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double imageGcLowThreshold;
	@JsonProperty("podMaxPid")
	@JsonPropertyDescription("Specifies the maximum number of processes per pod. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Double podMaxPid;
	// A free string like the CPU policy, so none, best-effort, restricted and single-numa-node are
	// only documented values and are not validated.
	@JsonProperty("topologyManagerPolicy")
	@JsonPropertyDescription("Specifies the Topology Manager policy to use. Possible values are none, best-effort, restricted or single-numa-node. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String topologyManagerPolicy;
	
	// Returns the stored list itself, so changes made through the returned list alter this object.
	public java.util.List<String> getAllowedUnsafeSysctls() {
		return this.allowedUnsafeSysctls;
	}
	
	// Stores the caller's list reference without copying it. Passing null clears the field, and
	// the key is then left out on write.
	public void setAllowedUnsafeSysctls(java.util.List<String> allowedUnsafeSysctls) {
		this.allowedUnsafeSysctls = allowedUnsafeSysctls;
	}
	public Double getContainerLogMaxLine() {
		return this.containerLogMaxLine;
	}
	
	public void setContainerLogMaxLine(Double containerLogMaxLine) {
		this.containerLogMaxLine = containerLogMaxLine;
	}
	public Double getContainerLogMaxSizeMb() {
		return this.containerLogMaxSizeMb;
	}
	
	public void setContainerLogMaxSizeMb(Double containerLogMaxSizeMb) {
		this.containerLogMaxSizeMb = containerLogMaxSizeMb;
	}
	public Boolean getCpuCfsQuotaEnabled() {
		return this.cpuCfsQuotaEnabled;
	}
	
	public void setCpuCfsQuotaEnabled(Boolean cpuCfsQuotaEnabled) {
		this.cpuCfsQuotaEnabled = cpuCfsQuotaEnabled;
	}
	public String getCpuCfsQuotaPeriod() {
		return this.cpuCfsQuotaPeriod;
	}
	
	public void setCpuCfsQuotaPeriod(String cpuCfsQuotaPeriod) {
		this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
	}
	public String getCpuManagerPolicy() {
		return this.cpuManagerPolicy;
	}
	
	public void setCpuManagerPolicy(String cpuManagerPolicy) {
		this.cpuManagerPolicy = cpuManagerPolicy;
	}
	public Double getImageGcHighThreshold() {
		return this.imageGcHighThreshold;
	}
	
	public void setImageGcHighThreshold(Double imageGcHighThreshold) {
		this.imageGcHighThreshold = imageGcHighThreshold;
	}
	public Double getImageGcLowThreshold() {
		return this.imageGcLowThreshold;
	}
	
	public void setImageGcLowThreshold(Double imageGcLowThreshold) {
		this.imageGcLowThreshold = imageGcLowThreshold;
	}
	public Double getPodMaxPid() {
		return this.podMaxPid;
	}
	
	public void setPodMaxPid(Double podMaxPid) {
		this.podMaxPid = podMaxPid;
	}
	public String getTopologyManagerPolicy() {
		return this.topologyManagerPolicy;
	}
	
	public void setTopologyManagerPolicy(String topologyManagerPolicy) {
		this.topologyManagerPolicy = topologyManagerPolicy;
	}
}
