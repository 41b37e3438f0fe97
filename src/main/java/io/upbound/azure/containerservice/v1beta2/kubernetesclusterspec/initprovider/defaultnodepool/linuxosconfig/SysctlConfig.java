/*
 * Holds Linux kernel sysctl values for a node pool's OS configuration as a Jackson-mapped object
 * that fabric8 can treat as a Kubernetes resource. Each setting is a private boxed field with a
 * plain getter and setter, and Jackson reads and writes it under the JSON key named in its
 * JsonProperty. A null field means the setting is absent: it is left out when written and stays
 * null when its key is missing on input. No accessor depends on another, so calls can come in any
 * order.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.defaultnodepool.linuxosconfig;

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
 * NON_NULL drops unset fields from output, so an instance with only vmSwappiness set to 10.0
 * writes a one-key object. The property order fixes key order for the fields that remain, and a
 * new field left off that list is written after the listed ones. JsonDeserializer.None makes
 * Jackson build this class with its default bean deserializer rather than a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fsAioMaxNr", "fsFileMax", "fsInotifyMaxUserWatches", "fsNrOpen", "kernelThreadsMax", "netCoreNetdevMaxBacklog", "netCoreOptmemMax", "netCoreRmemDefault", "netCoreRmemMax", "netCoreSomaxconn", "netCoreWmemDefault", "netCoreWmemMax", "netIpv4IpLocalPortRangeMax", "netIpv4IpLocalPortRangeMin", "netIpv4NeighDefaultGcThresh1", "netIpv4NeighDefaultGcThresh2", "netIpv4NeighDefaultGcThresh3", "netIpv4TcpFinTimeout", "netIpv4TcpKeepaliveIntvl", "netIpv4TcpKeepaliveProbes", "netIpv4TcpKeepaliveTime", "netIpv4TcpMaxSynBacklog", "netIpv4TcpMaxTwBuckets", "netIpv4TcpTwReuse", "netNetfilterNfConntrackBuckets", "netNetfilterNfConntrackMax", "vmMaxMapCount", "vmSwappiness", "vmVfsCachePressure"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SysctlConfig implements KubernetesResource {

    // Numeric settings are typed Double although the documented bounds are whole numbers, so JSON
    // 65536 arrives as 65536.0. Nothing in this class checks the range in the description; that
    // text is metadata for schema output.
    @JsonProperty("fsAioMaxNr")
    @JsonPropertyDescription("The sysctl setting fs.aio-max-nr. Must be between 65536 and 6553500.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fsAioMaxNr;

    // Getters return the stored boxed value as is, so a caller must handle null for any setting
    // that was never given.
    public Double getFsAioMaxNr() {
        return fsAioMaxNr;
    }

    // Setters assign directly with no range check or conversion, and passing null clears the
    // setting so it is omitted when serialized.
    public void setFsAioMaxNr(Double fsAioMaxNr) {
        this.fsAioMaxNr = fsAioMaxNr;
    }

    // With Nulls.SKIP, an explicit JSON null for this key does not reach the field. A fresh object
    // keeps null, and an existing instance being updated by Jackson keeps its earlier value, so
    // null in input cannot clear a setting that way.
    @JsonProperty("fsFileMax")
    @JsonPropertyDescription("The sysctl setting fs.file-max. Must be between 8192 and 12000500.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fsFileMax;

    public Double getFsFileMax() {
        return fsFileMax;
    }

    public void setFsFileMax(Double fsFileMax) {
        this.fsFileMax = fsFileMax;
    }

    @JsonProperty("fsInotifyMaxUserWatches")
    @JsonPropertyDescription("The sysctl setting fs.inotify.max_user_watches. Must be between 781250 and 2097152.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fsInotifyMaxUserWatches;

    public Double getFsInotifyMaxUserWatches() {
        return fsInotifyMaxUserWatches;
    }

    public void setFsInotifyMaxUserWatches(Double fsInotifyMaxUserWatches) {
        this.fsInotifyMaxUserWatches = fsInotifyMaxUserWatches;
    }

    // fs.nr_open and fs.file-max are stored as separate fields, and this class does not compare
    // one with the other.
    @JsonProperty("fsNrOpen")
    @JsonPropertyDescription("The sysctl setting fs.nr_open. Must be between 8192 and 20000500.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fsNrOpen;

    public Double getFsNrOpen() {
        return fsNrOpen;
    }

    public void setFsNrOpen(Double fsNrOpen) {
        this.fsNrOpen = fsNrOpen;
    }

    @JsonProperty("kernelThreadsMax")
    @JsonPropertyDescription("The sysctl setting kernel.threads-max. Must be between 20 and 513785.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double kernelThreadsMax;

    public Double getKernelThreadsMax() {
        return kernelThreadsMax;
    }

    public void setKernelThreadsMax(Double kernelThreadsMax) {
        this.kernelThreadsMax = kernelThreadsMax;
    }

    @JsonProperty("netCoreNetdevMaxBacklog")
    @JsonPropertyDescription("The sysctl setting net.core.netdev_max_backlog. Must be between 1000 and 3240000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netCoreNetdevMaxBacklog;

    public Double getNetCoreNetdevMaxBacklog() {
        return netCoreNetdevMaxBacklog;
    }

    public void setNetCoreNetdevMaxBacklog(Double netCoreNetdevMaxBacklog) {
        this.netCoreNetdevMaxBacklog = netCoreNetdevMaxBacklog;
    }

    @JsonProperty("netCoreOptmemMax")
    @JsonPropertyDescription("The sysctl setting net.core.optmem_max. Must be between 20480 and 4194304.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netCoreOptmemMax;

    public Double getNetCoreOptmemMax() {
        return netCoreOptmemMax;
    }

    public void setNetCoreOptmemMax(Double netCoreOptmemMax) {
        this.netCoreOptmemMax = netCoreOptmemMax;
    }

    // The receive-buffer default and maximum share the same documented bounds, 212992 to
    // 134217728. This class stores them separately and does not keep the default at or below the
    // maximum.
    @JsonProperty("netCoreRmemDefault")
    @JsonPropertyDescription("The sysctl setting net.core.rmem_default. Must be between 212992 and 134217728.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netCoreRmemDefault;

    public Double getNetCoreRmemDefault() {
        return netCoreRmemDefault;
    }

    public void setNetCoreRmemDefault(Double netCoreRmemDefault) {
        this.netCoreRmemDefault = netCoreRmemDefault;
    }

    @JsonProperty("netCoreRmemMax")
    @JsonPropertyDescription("The sysctl setting net.core.rmem_max. Must be between 212992 and 134217728.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netCoreRmemMax;

    public Double getNetCoreRmemMax() {
        return netCoreRmemMax;
    }

    public void setNetCoreRmemMax(Double netCoreRmemMax) {
        this.netCoreRmemMax = netCoreRmemMax;
    }

    @JsonProperty("netCoreSomaxconn")
    @JsonPropertyDescription("The sysctl setting net.core.somaxconn. Must be between 4096 and 3240000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netCoreSomaxconn;

    public Double getNetCoreSomaxconn() {
        return netCoreSomaxconn;
    }

    public void setNetCoreSomaxconn(Double netCoreSomaxconn) {
        this.netCoreSomaxconn = netCoreSomaxconn;
    }

    // As with the receive buffers, the send-buffer default here and the maximum below are
    // independent fields with the same documented bounds.
    @JsonProperty("netCoreWmemDefault")
    @JsonPropertyDescription("The sysctl setting net.core.wmem_default. Must be between 212992 and 134217728.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netCoreWmemDefault;

    public Double getNetCoreWmemDefault() {
        return netCoreWmemDefault;
    }

    public void setNetCoreWmemDefault(Double netCoreWmemDefault) {
        this.netCoreWmemDefault = netCoreWmemDefault;
    }

    @JsonProperty("netCoreWmemMax")
    @JsonPropertyDescription("The sysctl setting net.core.wmem_max. Must be between 212992 and 134217728.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netCoreWmemMax;

    public Double getNetCoreWmemMax() {
        return netCoreWmemMax;
    }

    public void setNetCoreWmemMax(Double netCoreWmemMax) {
        this.netCoreWmemMax = netCoreWmemMax;
    }

    // The local port range is split into two keys, and their documented bounds overlap from 32768
    // to 60999. For example, a minimum of 60000 and a maximum of 40000 each sit inside their own
    // bounds; this class does not compare the two.
    @JsonProperty("netIpv4IpLocalPortRangeMax")
    @JsonPropertyDescription("The sysctl setting net.ipv4.ip_local_port_range max value. Must be between 32768 and 65535.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4IpLocalPortRangeMax;

    public Double getNetIpv4IpLocalPortRangeMax() {
        return netIpv4IpLocalPortRangeMax;
    }

    public void setNetIpv4IpLocalPortRangeMax(Double netIpv4IpLocalPortRangeMax) {
        this.netIpv4IpLocalPortRangeMax = netIpv4IpLocalPortRangeMax;
    }

    // The lower bound of the port range is set through this field alone; a maximum set without a
    // minimum serializes as a single key.
    @JsonProperty("netIpv4IpLocalPortRangeMin")
    @JsonPropertyDescription("The sysctl setting net.ipv4.ip_local_port_range min value. Must be between 1024 and 60999.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4IpLocalPortRangeMin;

    public Double getNetIpv4IpLocalPortRangeMin() {
        return netIpv4IpLocalPortRangeMin;
    }

    public void setNetIpv4IpLocalPortRangeMin(Double netIpv4IpLocalPortRangeMin) {
        this.netIpv4IpLocalPortRangeMin = netIpv4IpLocalPortRangeMin;
    }

    // The three neighbour-table thresholds have rising documented bounds: 128–80000, 512–90000 and
    // 1024–100000. Each is stored on its own, so any ordering between them is left to whatever
    // consumes the output.
    @JsonProperty("netIpv4NeighDefaultGcThresh1")
    @JsonPropertyDescription("The sysctl setting net.ipv4.neigh.default.gc_thresh1. Must be between 128 and 80000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4NeighDefaultGcThresh1;

    public Double getNetIpv4NeighDefaultGcThresh1() {
        return netIpv4NeighDefaultGcThresh1;
    }

    public void setNetIpv4NeighDefaultGcThresh1(Double netIpv4NeighDefaultGcThresh1) {
        this.netIpv4NeighDefaultGcThresh1 = netIpv4NeighDefaultGcThresh1;
    }

    @JsonProperty("netIpv4NeighDefaultGcThresh2")
    @JsonPropertyDescription("The sysctl setting net.ipv4.neigh.default.gc_thresh2. Must be between 512 and 90000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4NeighDefaultGcThresh2;

    public Double getNetIpv4NeighDefaultGcThresh2() {
        return netIpv4NeighDefaultGcThresh2;
    }

    public void setNetIpv4NeighDefaultGcThresh2(Double netIpv4NeighDefaultGcThresh2) {
        this.netIpv4NeighDefaultGcThresh2 = netIpv4NeighDefaultGcThresh2;
    }

    @JsonProperty("netIpv4NeighDefaultGcThresh3")
    @JsonPropertyDescription("The sysctl setting net.ipv4.neigh.default.gc_thresh3. Must be between 1024 and 100000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4NeighDefaultGcThresh3;

    public Double getNetIpv4NeighDefaultGcThresh3() {
        return netIpv4NeighDefaultGcThresh3;
    }

    public void setNetIpv4NeighDefaultGcThresh3(Double netIpv4NeighDefaultGcThresh3) {
        this.netIpv4NeighDefaultGcThresh3 = netIpv4NeighDefaultGcThresh3;
    }

    // The TCP timing and count settings from here to the SYN backlog follow the same pattern: a
    // Double field with its bounds recorded only in the description.
    @JsonProperty("netIpv4TcpFinTimeout")
    @JsonPropertyDescription("The sysctl setting net.ipv4.tcp_fin_timeout. Must be between 5 and 120.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4TcpFinTimeout;

    public Double getNetIpv4TcpFinTimeout() {
        return netIpv4TcpFinTimeout;
    }

    public void setNetIpv4TcpFinTimeout(Double netIpv4TcpFinTimeout) {
        this.netIpv4TcpFinTimeout = netIpv4TcpFinTimeout;
    }

    @JsonProperty("netIpv4TcpKeepaliveIntvl")
    @JsonPropertyDescription("The sysctl setting net.ipv4.tcp_keepalive_intvl. Must be between 10 and 90.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4TcpKeepaliveIntvl;

    public Double getNetIpv4TcpKeepaliveIntvl() {
        return netIpv4TcpKeepaliveIntvl;
    }

    public void setNetIpv4TcpKeepaliveIntvl(Double netIpv4TcpKeepaliveIntvl) {
        this.netIpv4TcpKeepaliveIntvl = netIpv4TcpKeepaliveIntvl;
    }

    @JsonProperty("netIpv4TcpKeepaliveProbes")
    @JsonPropertyDescription("The sysctl setting net.ipv4.tcp_keepalive_probes. Must be between 1 and 15.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4TcpKeepaliveProbes;

    public Double getNetIpv4TcpKeepaliveProbes() {
        return netIpv4TcpKeepaliveProbes;
    }

    public void setNetIpv4TcpKeepaliveProbes(Double netIpv4TcpKeepaliveProbes) {
        this.netIpv4TcpKeepaliveProbes = netIpv4TcpKeepaliveProbes;
    }

    @JsonProperty("netIpv4TcpKeepaliveTime")
    @JsonPropertyDescription("The sysctl setting net.ipv4.tcp_keepalive_time. Must be between 30 and 432000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4TcpKeepaliveTime;

    public Double getNetIpv4TcpKeepaliveTime() {
        return netIpv4TcpKeepaliveTime;
    }

    public void setNetIpv4TcpKeepaliveTime(Double netIpv4TcpKeepaliveTime) {
        this.netIpv4TcpKeepaliveTime = netIpv4TcpKeepaliveTime;
    }

    // The SYN backlog upper bound of 3240000 matches the documented maximum for netdev backlog and
    // somaxconn, but each is an independent field.
    @JsonProperty("netIpv4TcpMaxSynBacklog")
    @JsonPropertyDescription("The sysctl setting net.ipv4.tcp_max_syn_backlog. Must be between 128 and 3240000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4TcpMaxSynBacklog;

    public Double getNetIpv4TcpMaxSynBacklog() {
        return netIpv4TcpMaxSynBacklog;
    }

    public void setNetIpv4TcpMaxSynBacklog(Double netIpv4TcpMaxSynBacklog) {
        this.netIpv4TcpMaxSynBacklog = netIpv4TcpMaxSynBacklog;
    }

    @JsonProperty("netIpv4TcpMaxTwBuckets")
    @JsonPropertyDescription("The sysctl setting net.ipv4.tcp_max_tw_buckets. Must be between 8000 and 1440000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4TcpMaxTwBuckets;

    public Double getNetIpv4TcpMaxTwBuckets() {
        return netIpv4TcpMaxTwBuckets;
    }

    public void setNetIpv4TcpMaxTwBuckets(Double netIpv4TcpMaxTwBuckets) {
        this.netIpv4TcpMaxTwBuckets = netIpv4TcpMaxTwBuckets;
    }

    // This is the only Boolean setting, and its description gives no range. Null and false are
    // distinct: null omits the key, while false is written out.
    @JsonProperty("netIpv4TcpTwReuse")
    @JsonPropertyDescription("The sysctl setting net.ipv4.tcp_tw_reuse.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean netIpv4TcpTwReuse;

    // Returns null rather than false when unset, so auto-unboxing the result into a primitive
    // boolean throws NullPointerException for an absent setting.
    public Boolean getNetIpv4TcpTwReuse() {
        return netIpv4TcpTwReuse;
    }

    public void setNetIpv4TcpTwReuse(Boolean netIpv4TcpTwReuse) {
        this.netIpv4TcpTwReuse = netIpv4TcpTwReuse;
    }

    // The conntrack bucket count and the conntrack maximum below are stored independently, and
    // nothing here relates one to the other.
    @JsonProperty("netNetfilterNfConntrackBuckets")
    @JsonPropertyDescription("The sysctl setting net.netfilter.nf_conntrack_buckets. Must be between 65536 and 524288.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netNetfilterNfConntrackBuckets;

    public Double getNetNetfilterNfConntrackBuckets() {
        return netNetfilterNfConntrackBuckets;
    }

    public void setNetNetfilterNfConntrackBuckets(Double netNetfilterNfConntrackBuckets) {
        this.netNetfilterNfConntrackBuckets = netNetfilterNfConntrackBuckets;
    }

    @JsonProperty("netNetfilterNfConntrackMax")
    @JsonPropertyDescription("The sysctl setting net.netfilter.nf_conntrack_max. Must be between 131072 and 2097152.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netNetfilterNfConntrackMax;

    public Double getNetNetfilterNfConntrackMax() {
        return netNetfilterNfConntrackMax;
    }

    public void setNetNetfilterNfConntrackMax(Double netNetfilterNfConntrackMax) {
        this.netNetfilterNfConntrackMax = netNetfilterNfConntrackMax;
    }

    // vm.max_map_count follows the same Double-with-described-bounds pattern as the settings
    // above.
    @JsonProperty("vmMaxMapCount")
    @JsonPropertyDescription("The sysctl setting vm.max_map_count. Must be between 65530 and 262144.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vmMaxMapCount;

    public Double getVmMaxMapCount() {
        return vmMaxMapCount;
    }

    public void setVmMaxMapCount(Double vmMaxMapCount) {
        this.vmMaxMapCount = vmMaxMapCount;
    }

    // Zero is inside the documented range here and differs from unset. Setting 0.0 keeps the key
    // in output because NON_NULL skips only null, while setting null removes it.
    @JsonProperty("vmSwappiness")
    @JsonPropertyDescription("The sysctl setting vm.swappiness. Must be between 0 and 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vmSwappiness;

    public Double getVmSwappiness() {
        return vmSwappiness;
    }

    public void setVmSwappiness(Double vmSwappiness) {
        this.vmSwappiness = vmSwappiness;
    }

    // vfs_cache_pressure uses the same 0 to 100 documented bounds as swappiness, so 0.0 is
    // likewise written out rather than treated as absent.
    @JsonProperty("vmVfsCachePressure")
    @JsonPropertyDescription("The sysctl setting vm.vfs_cache_pressure. Must be between 0 and 100.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vmVfsCachePressure;

    public Double getVmVfsCachePressure() {
        return vmVfsCachePressure;
    }

    // The final setter, like the others, stores its argument unchanged; Jackson calls these
    // setters during deserialization for non-null JSON values.
    public void setVmVfsCachePressure(Double vmVfsCachePressure) {
        this.vmVfsCachePressure = vmVfsCachePressure;
    }
}
