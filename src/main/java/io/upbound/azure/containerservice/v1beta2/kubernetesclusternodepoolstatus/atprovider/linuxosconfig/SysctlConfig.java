/*
 * Holds a set of Linux sysctl values as plain JSON-bound fields that Jackson reads and writes
 * one-to-one by key, with every numeric setting typed as a boxed Double and the one on/off setting
 * as a boxed Boolean. Each field starts as null and stays null until a JSON key or a setter fills
 * it, so null means the value was not given. Nothing here checks the ranges in the property
 * descriptions; they are documentation only. The getters and setters only read and write their own
 * field, so no call order matters and no state is shared between fields.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusternodepoolstatus.atprovider.linuxosconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL drops every field that is still null when writing, so a fresh instance serializes to {}
 * rather than to a map of nulls. The property order fixes the key order in the output to the
 * alphabetical list given. JsonDeserializer.None tells Jackson to use its default bean binding for
 * this class instead of any custom deserializer a supertype might name.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "fsAioMaxNr", "fsFileMax", "fsInotifyMaxUserWatches", "fsNrOpen", "kernelThreadsMax",
		"netCoreNetdevMaxBacklog", "netCoreOptmemMax", "netCoreRmemDefault", "netCoreRmemMax", "netCoreSomaxconn",
		"netCoreWmemDefault", "netCoreWmemMax", "netIpv4IpLocalPortRangeMax", "netIpv4IpLocalPortRangeMin",
		"netIpv4NeighDefaultGcThresh1", "netIpv4NeighDefaultGcThresh2", "netIpv4NeighDefaultGcThresh3",
		"netIpv4TcpFinTimeout", "netIpv4TcpKeepaliveIntvl", "netIpv4TcpKeepaliveProbes", "netIpv4TcpKeepaliveTime",
		"netIpv4TcpMaxSynBacklog", "netIpv4TcpMaxTwBuckets", "netIpv4TcpTwReuse", "netNetfilterNfConntrackBuckets", "netNetfilterNfConntrackMax",
		"vmMaxMapCount", "vmSwappiness", "vmVfsCachePressure" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SysctlConfig implements KubernetesResource {

	// Boxed rather than primitive, so an absent key leaves null instead of 0. Because it is a
	// Double, an integral input such as 65536 is held as 65536.0 and written back that way.
	// Nulls.SKIP means an explicit JSON null is ignored: {"fsAioMaxNr": null} leaves the field at
	// whatever it held before, which is null on a fresh instance.
	@JsonProperty(value = "fsAioMaxNr")
	@JsonPropertyDescription(value = "The sysctl setting fs.aio-max-nr. Must be between 65536 and 6553500. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double fsAioMaxNr;

	@JsonProperty(value = "fsFileMax")
	@JsonPropertyDescription(value = "The sysctl setting fs.file-max. Must be between 8192 and 12000500. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double fsFileMax;

	@JsonProperty(value = "fsInotifyMaxUserWatches")
	@JsonPropertyDescription(value = "The sysctl setting fs.inotify.max_user_watches. Must be between 781250 and 2097152. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double fsInotifyMaxUserWatches;

	@JsonProperty(value = "fsNrOpen")
	@JsonPropertyDescription(value = "The sysctl setting fs.nr_open. Must be between 8192 and 20000500. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double fsNrOpen;

	// The lower bound of 20 in the description is not checked here. A value of 5 or 513786 binds
	// and round-trips unchanged.
	@JsonProperty(value = "kernelThreadsMax")
	@JsonPropertyDescription(value = "The sysctl setting kernel.threads-max. Must be between 20 and 513785. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double kernelThreadsMax;

	@JsonProperty(value = "netCoreNetdevMaxBacklog")
	@JsonPropertyDescription(value = "The sysctl setting net.core.netdev_max_backlog. Must be between 1000 and 3240000. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netCoreNetdevMaxBacklog;

	@JsonProperty(value = "netCoreOptmemMax")
	@JsonPropertyDescription(value = "The sysctl setting net.core.optmem_max. Must be between 20480 and 4194304. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netCoreOptmemMax;

	// The default and max receive-buffer fields are independent and share the same described
	// range. Nothing here compares them, so a default of 134217728 with a max of 212992 binds as
	// given.
	@JsonProperty(value = "netCoreRmemDefault")
	@JsonPropertyDescription(value = "The sysctl setting net.core.rmem_default. Must be between 212992 and 134217728. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netCoreRmemDefault;

	@JsonProperty(value = "netCoreRmemMax")
	@JsonPropertyDescription(value = "The sysctl setting net.core.rmem_max. Must be between 212992 and 134217728. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netCoreRmemMax;

	@JsonProperty(value = "netCoreSomaxconn")
	@JsonPropertyDescription(value = "The sysctl setting net.core.somaxconn. Must be between 4096 and 3240000. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netCoreSomaxconn;

	@JsonProperty(value = "netCoreWmemDefault")
	@JsonPropertyDescription(value = "The sysctl setting net.core.wmem_default. Must be between 212992 and 134217728. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netCoreWmemDefault;

	@JsonProperty(value = "netCoreWmemMax")
	@JsonPropertyDescription(value = "The sysctl setting net.core.wmem_max. Must be between 212992 and 134217728. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netCoreWmemMax;

	// The max and min port-range fields are stored separately, and no code here checks min ≤ max.
	// For example, min 60000 and max 40000 each lie inside their own described range (1024–60999
	// and 32768–65535), and both are kept as they are.
	@JsonProperty(value = "netIpv4IpLocalPortRangeMax")
	@JsonPropertyDescription(value = "The sysctl setting net.ipv4.ip_local_port_range max value. Must be between 32768 and 65535. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netIpv4IpLocalPortRangeMax;

	@JsonProperty(value = "netIpv4IpLocalPortRangeMin")
	@JsonPropertyDescription(value = "The sysctl setting net.ipv4.ip_local_port_range min value. Must be between 1024 and 60999. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netIpv4IpLocalPortRangeMin;

	// The three gc_thresh fields are independent values with overlapping described ranges
	// (128–80000, 512–90000, 1024–100000). No ordering between thresh1, thresh2 and thresh3 is
	// enforced in this class.
	@JsonProperty(value = "netIpv4NeighDefaultGcThresh1")
	@JsonPropertyDescription(value = "The sysctl setting net.ipv4.neigh.default.gc_thresh1. Must be between 128 and 80000. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netIpv4NeighDefaultGcThresh1;

	@JsonProperty(value = "netIpv4NeighDefaultGcThresh2")
	@JsonPropertyDescription(value = "The sysctl setting net.ipv4.neigh.default.gc_thresh2. Must be between 512 and 90000. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netIpv4NeighDefaultGcThresh2;

	@JsonProperty(value = "netIpv4NeighDefaultGcThresh3")
	@JsonPropertyDescription(value = "The sysctl setting net.ipv4.neigh.default.gc_thresh3. Must be between 1024 and 100000. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netIpv4NeighDefaultGcThresh3;

	@JsonProperty(value = "netIpv4TcpFinTimeout")
	@JsonPropertyDescription(value = "The sysctl setting net.ipv4.tcp_fin_timeout. Must be between 5 and 120. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netIpv4TcpFinTimeout;

	@JsonProperty(value = "netIpv4TcpKeepaliveIntvl")
	@JsonPropertyDescription(value = "The sysctl setting net.ipv4.tcp_keepalive_intvl. Must be between 10 and 90. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netIpv4TcpKeepaliveIntvl;

	@JsonProperty(value = "netIpv4TcpKeepaliveProbes")
	@JsonPropertyDescription(value = "The sysctl setting net.ipv4.tcp_keepalive_probes. Must be between 1 and 15. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netIpv4TcpKeepaliveProbes;

	@JsonProperty(value = "netIpv4TcpKeepaliveTime")
	@JsonPropertyDescription(value = "The sysctl setting net.ipv4.tcp_keepalive_time. Must be between 30 and 432000. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netIpv4TcpKeepaliveTime;

	@JsonProperty(value = "netIpv4TcpMaxSynBacklog")
	@JsonPropertyDescription(value = "The sysctl setting net.ipv4.tcp_max_syn_backlog. Must be between 128 and 3240000. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netIpv4TcpMaxSynBacklog;

	@JsonProperty(value = "netIpv4TcpMaxTwBuckets")
	@JsonPropertyDescription(value = "The sysctl setting net.ipv4.tcp_max_tw_buckets. Must be between 8000 and 1440000. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netIpv4TcpMaxTwBuckets;

	// The only Boolean field, so it has three states: null (not given), true and false. NON_NULL
	// omits only null, so false is still written out as "netIpv4TcpTwReuse": false.
	@JsonProperty(value = "netIpv4TcpTwReuse")
	@JsonPropertyDescription(value = "Is sysctl setting net.ipv4.tcp_tw_reuse enabled? Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Boolean netIpv4TcpTwReuse;

	// Like every numeric field here, buckets and max for conntrack are kept apart. A buckets value
	// above the max value is not rejected in this class.
	@JsonProperty(value = "netNetfilterNfConntrackBuckets")
	@JsonPropertyDescription(value = "The sysctl setting net.netfilter.nf_conntrack_buckets. Must be between 65536 and 524288. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netNetfilterNfConntrackBuckets;

	@JsonProperty(value = "netNetfilterNfConntrackMax")
	@JsonPropertyDescription(value = "The sysctl setting net.netfilter.nf_conntrack_max. Must be between 131072 and 2097152. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double netNetfilterNfConntrackMax;

	@JsonProperty(value = "vmMaxMapCount")
	@JsonPropertyDescription(value = "The sysctl setting vm.max_map_count. Must be between 65530 and 262144. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double vmMaxMapCount;

	// Zero is inside the described 0–100 range and is distinct from an absent value. 0.0 is
	// serialized, while null is dropped by NON_NULL.
	@JsonProperty(value = "vmSwappiness")
	@JsonPropertyDescription(value = "The sysctl setting vm.swappiness. Must be between 0 and 100. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double vmSwappiness;

	// Same 0–100 described range as swappiness. The same rule applies: 0.0 is written out, and
	// null is left out.
	@JsonProperty(value = "vmVfsCachePressure")
	@JsonPropertyDescription(value = "The sysctl setting vm.vfs_cache_pressure. Must be between 0 and 100. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.lang.Double vmVfsCachePressure;

	// Returns null when the key was missing or null in the input. A caller that unboxes straight
	// to double will get a NullPointerException in that case.
	public java.lang.Double getFsAioMaxNr() {
		return fsAioMaxNr;
	}
	// A direct call with null does clear the field, unlike a JSON null, which Nulls.SKIP ignores
	// during deserialization. This is the way to remove a value so it is left out on the next
	// write.
	public void setFsAioMaxNr(java.lang.Double fsAioMaxNr) {
		this.fsAioMaxNr = fsAioMaxNr;
	}

	public java.lang.Double getFsFileMax() {
		return fsFileMax;
	}
	public void setFsFileMax(java.lang.Double fsFileMax) {
		this.fsFileMax = fsFileMax;
	}

	public java.lang.Double getFsInotifyMaxUserWatches() {
		return fsInotifyMaxUserWatches;
	}
	public void setFsInotifyMaxUserWatches(java.lang.Double fsInotifyMaxUserWatches) {
		this.fsInotifyMaxUserWatches = fsInotifyMaxUserWatches;
	}

	public java.lang.Double getFsNrOpen() {
		return fsNrOpen;
	}
	public void setFsNrOpen(java.lang.Double fsNrOpen) {
		this.fsNrOpen = fsNrOpen;
	}

	public java.lang.Double getKernelThreadsMax() {
		return kernelThreadsMax;
	}
	public void setKernelThreadsMax(java.lang.Double kernelThreadsMax) {
		this.kernelThreadsMax = kernelThreadsMax;
	}

	public java.lang.Double getNetCoreNetdevMaxBacklog() {
		return netCoreNetdevMaxBacklog;
	}
	public void setNetCoreNetdevMaxBacklog(java.lang.Double netCoreNetdevMaxBacklog) {
		this.netCoreNetdevMaxBacklog = netCoreNetdevMaxBacklog;
	}

	public java.lang.Double getNetCoreOptmemMax() {
		return netCoreOptmemMax;
	}
	public void setNetCoreOptmemMax(java.lang.Double netCoreOptmemMax) {
		this.netCoreOptmemMax = netCoreOptmemMax;
	}

	public java.lang.Double getNetCoreRmemDefault() {
		return netCoreRmemDefault;
	}
	public void setNetCoreRmemDefault(java.lang.Double netCoreRmemDefault) {
		this.netCoreRmemDefault = netCoreRmemDefault;
	}

	public java.lang.Double getNetCoreRmemMax() {
		return netCoreRmemMax;
	}
	public void setNetCoreRmemMax(java.lang.Double netCoreRmemMax) {
		this.netCoreRmemMax = netCoreRmemMax;
	}

	public java.lang.Double getNetCoreSomaxconn() {
		return netCoreSomaxconn;
	}
	public void setNetCoreSomaxconn(java.lang.Double netCoreSomaxconn) {
		this.netCoreSomaxconn = netCoreSomaxconn;
	}

	public java.lang.Double getNetCoreWmemDefault() {
		return netCoreWmemDefault;
	}
	public void setNetCoreWmemDefault(java.lang.Double netCoreWmemDefault) {
		this.netCoreWmemDefault = netCoreWmemDefault;
	}

	public java.lang.Double getNetCoreWmemMax() {
		return netCoreWmemMax;
	}
	public void setNetCoreWmemMax(java.lang.Double netCoreWmemMax) {
		this.netCoreWmemMax = netCoreWmemMax;
	}

	// Returns only the upper end of the port range. The lower end is read separately through
	// getNetIpv4IpLocalPortRangeMin, and the two calls are not tied together.
	public java.lang.Double getNetIpv4IpLocalPortRangeMax() {
		return netIpv4IpLocalPortRangeMax;
	}
	public void setNetIpv4IpLocalPortRangeMax(java.lang.Double netIpv4IpLocalPortRangeMax) {
		this.netIpv4IpLocalPortRangeMax = netIpv4IpLocalPortRangeMax;
	}

	// Returns null when no lower bound was supplied, even if the upper bound is set. Each end of
	// the range can be present or absent on its own.
	public java.lang.Double getNetIpv4IpLocalPortRangeMin() {
		return netIpv4IpLocalPortRangeMin;
	}
	public void setNetIpv4IpLocalPortRangeMin(java.lang.Double netIpv4IpLocalPortRangeMin) {
		this.netIpv4IpLocalPortRangeMin = netIpv4IpLocalPortRangeMin;
	}

	public java.lang.Double getNetIpv4NeighDefaultGcThresh1() {
		return netIpv4NeighDefaultGcThresh1;
	}
	public void setNetIpv4NeighDefaultGcThresh1(java.lang.Double netIpv4NeighDefaultGcThresh1) {
		this.netIpv4NeighDefaultGcThresh1 = netIpv4NeighDefaultGcThresh1;
	}

	public java.lang.Double getNetIpv4NeighDefaultGcThresh2() {
		return netIpv4NeighDefaultGcThresh2;
	}
	public void setNetIpv4NeighDefaultGcThresh2(java.lang.Double netIpv4NeighDefaultGcThresh2) {
		this.netIpv4NeighDefaultGcThresh2 = netIpv4NeighDefaultGcThresh2;
	}

	public java.lang.Double getNetIpv4NeighDefaultGcThresh3() {
		return netIpv4NeighDefaultGcThresh3;
	}
	public void setNetIpv4NeighDefaultGcThresh3(java.lang.Double netIpv4NeighDefaultGcThresh3) {
		this.netIpv4NeighDefaultGcThresh3 = netIpv4NeighDefaultGcThresh3;
	}

	public java.lang.Double getNetIpv4TcpFinTimeout() {
		return netIpv4TcpFinTimeout;
	}
	public void setNetIpv4TcpFinTimeout(java.lang.Double netIpv4TcpFinTimeout) {
		this.netIpv4TcpFinTimeout = netIpv4TcpFinTimeout;
	}

	public java.lang.Double getNetIpv4TcpKeepaliveIntvl() {
		return netIpv4TcpKeepaliveIntvl;
	}
	public void setNetIpv4TcpKeepaliveIntvl(java.lang.Double netIpv4TcpKeepaliveIntvl) {
		this.netIpv4TcpKeepaliveIntvl = netIpv4TcpKeepaliveIntvl;
	}

	public java.lang.Double getNetIpv4TcpKeepaliveProbes() {
		return netIpv4TcpKeepaliveProbes;
	}
	public void setNetIpv4TcpKeepaliveProbes(java.lang.Double netIpv4TcpKeepaliveProbes) {
		this.netIpv4TcpKeepaliveProbes = netIpv4TcpKeepaliveProbes;
	}

	public java.lang.Double getNetIpv4TcpKeepaliveTime() {
		return netIpv4TcpKeepaliveTime;
	}
	public void setNetIpv4TcpKeepaliveTime(java.lang.Double netIpv4TcpKeepaliveTime) {
		this.netIpv4TcpKeepaliveTime = netIpv4TcpKeepaliveTime;
	}

	public java.lang.Double getNetIpv4TcpMaxSynBacklog() {
		return netIpv4TcpMaxSynBacklog;
	}
	public void setNetIpv4TcpMaxSynBacklog(java.lang.Double netIpv4TcpMaxSynBacklog) {
		this.netIpv4TcpMaxSynBacklog = netIpv4TcpMaxSynBacklog;
	}

	public java.lang.Double getNetIpv4TcpMaxTwBuckets() {
		return netIpv4TcpMaxTwBuckets;
	}
	public void setNetIpv4TcpMaxTwBuckets(java.lang.Double netIpv4TcpMaxTwBuckets) {
		this.netIpv4TcpMaxTwBuckets = netIpv4TcpMaxTwBuckets;
	}

	// Returns the boxed value, so null must be checked before using it in an if-condition or
	// unboxing it. Otherwise a missing key causes a NullPointerException.
	public java.lang.Boolean getNetIpv4TcpTwReuse() {
		return netIpv4TcpTwReuse;
	}
	// Passing Boolean.FALSE keeps the key in the output with value false. Passing null removes the
	// key from the next serialization.
	public void setNetIpv4TcpTwReuse(java.lang.Boolean netIpv4TcpTwReuse) {
		this.netIpv4TcpTwReuse = netIpv4TcpTwReuse;
	}

	public java.lang.Double getNetNetfilterNfConntrackBuckets() {
		return netNetfilterNfConntrackBuckets;
	}
	public void setNetNetfilterNfConntrackBuckets(java.lang.Double netNetfilterNfConntrackBuckets) {
		this.netNetfilterNfConntrackBuckets = netNetfilterNfConntrackBuckets;
	}

	public java.lang.Double getNetNetfilterNfConntrackMax() {
		return netNetfilterNfConntrackMax;
	}
	public void setNetNetfilterNfConntrackMax(java.lang.Double netNetfilterNfConntrackMax) {
		this.netNetfilterNfConntrackMax = netNetfilterNfConntrackMax;
	}

	// The value comes back as a Double even though the setting is a whole count. For example,
	// 262144 reads as 262144.0, so callers needing an integer must convert it themselves.
	public java.lang.Double getVmMaxMapCount() {
		return vmMaxMapCount;
	}
	public void setVmMaxMapCount(java.lang.Double vmMaxMapCount) {
		this.vmMaxMapCount = vmMaxMapCount;
	}

	public java.lang.Double getVmSwappiness() {
		return vmSwappiness;
	}
	// Setting 0.0 records an explicit zero that will be written out. Setting null means "not
	// given" and is omitted, so the two must not be used interchangeably.
	public void setVmSwappiness(java.lang.Double vmSwappiness) {
		this.vmSwappiness = vmSwappiness;
	}

	public java.lang.Double getVmVfsCachePressure() {
		return vmVfsCachePressure;
	}
	// The last accessor pair follows the same pattern as the rest: a plain field store with no
	// range check and no effect on any other field.
	public void setVmVfsCachePressure(java.lang.Double vmVfsCachePressure) {
		this.vmVfsCachePressure = vmVfsCachePressure;
	}

	}
