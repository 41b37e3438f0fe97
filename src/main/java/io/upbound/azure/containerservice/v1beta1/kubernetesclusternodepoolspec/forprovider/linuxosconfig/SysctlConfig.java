/*
 * Holds optional Linux sysctl settings as boxed numbers plus one Boolean, and Jackson reads and
 * writes them as JSON inside a fabric8 Kubernetes model. Each setting is an independent field with
 * a plain getter and setter. No method here validates, converts or relates one value to another,
 * so the ranges in the property descriptions are enforced nowhere in this class. A field left null
 * is omitted on output, so the JSON carries only the settings actually supplied, in the fixed key
 * order given on the class.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusternodepoolspec.forprovider.linuxosconfig;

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
 * Output follows this list, which is alphabetical by JSON name and matches the field order below.
 * A property added without being listed here is written after all the listed ones. The None
 * deserializer keeps Jackson on standard bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"fsAioMaxNr", "fsFileMax", "fsInotifyMaxUserWatches", "fsNrOpen", "kernelThreadsMax", "netCoreNetdevMaxBacklog", "netCoreOptmemMax", "netCoreRmemDefault", "netCoreRmemMax", "netCoreSomaxconn", "netCoreWmemDefault", "netCoreWmemMax", "netIpv4IpLocalPortRangeMax", "netIpv4IpLocalPortRangeMin", "netIpv4NeighDefaultGcThresh1", "netIpv4NeighDefaultGcThresh2", "netIpv4NeighDefaultGcThresh3", "netIpv4TcpFinTimeout", "netIpv4TcpKeepaliveIntvl", "netIpv4TcpKeepaliveProbes", "netIpv4TcpKeepaliveTime", "netIpv4TcpMaxSynBacklog", "netIpv4TcpMaxTwBuckets", "netIpv4TcpTwReuse", "netNetfilterNfConntrackBuckets", "netNetfilterNfConntrackMax", "vmMaxMapCount", "vmSwappiness", "vmVfsCachePressure"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SysctlConfig implements KubernetesResource {

    // A Double holds these whole-number settings exactly, because every bound in the descriptions
    // is far below 2^53. For example, JSON 65536 binds to 65536.0 and is written back as 65536.0
    // with no rounding. A fractional input such as 65536.5 is also accepted, since nothing here
    // checks for whole numbers.
    @JsonProperty("fsAioMaxNr")
    @JsonPropertyDescription("The sysctl setting fs.aio-max-nr. Must be between 65536 and 6553500. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fsAioMaxNr;

    // fsFileMax and fsNrOpen share the lower bound 8192 but differ above, at 12000500 and
    // 20000500. The class stores them independently and never compares one with the other.
    @JsonProperty("fsFileMax")
    @JsonPropertyDescription("The sysctl setting fs.file-max. Must be between 8192 and 12000500. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fsFileMax;

    @JsonProperty("fsInotifyMaxUserWatches")
    @JsonPropertyDescription("The sysctl setting fs.inotify.max_user_watches. Must be between 781250 and 2097152. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fsInotifyMaxUserWatches;

    @JsonProperty("fsNrOpen")
    @JsonPropertyDescription("The sysctl setting fs.nr_open. Must be between 8192 and 20000500. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double fsNrOpen;

    // The smallest lower bound among these settings is 20. Still, a value of 0 or a negative
    // number binds and is written out unchanged, because no setter inspects its argument.
    @JsonProperty("kernelThreadsMax")
    @JsonPropertyDescription("The sysctl setting kernel.threads-max. Must be between 20 and 513785. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double kernelThreadsMax;

    // netCoreNetdevMaxBacklog, netCoreSomaxconn and netIpv4TcpMaxSynBacklog all have the upper
    // bound 3240000 but different lower bounds (1000, 4096 and 128). Each is kept and written on
    // its own.
    @JsonProperty("netCoreNetdevMaxBacklog")
    @JsonPropertyDescription("The sysctl setting net.core.netdev_max_backlog. Must be between 1000 and 3240000. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netCoreNetdevMaxBacklog;

    @JsonProperty("netCoreOptmemMax")
    @JsonPropertyDescription("The sysctl setting net.core.optmem_max. Must be between 20480 and 4194304. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netCoreOptmemMax;

    // The receive-buffer default and max share the range 212992 to 134217728. Nothing here
    // requires the default to be at most the max, so a default of 134217728 with a max of 212992
    // is stored and written exactly as given.
    @JsonProperty("netCoreRmemDefault")
    @JsonPropertyDescription("The sysctl setting net.core.rmem_default. Must be between 212992 and 134217728. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netCoreRmemDefault;

    @JsonProperty("netCoreRmemMax")
    @JsonPropertyDescription("The sysctl setting net.core.rmem_max. Must be between 212992 and 134217728. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netCoreRmemMax;

    @JsonProperty("netCoreSomaxconn")
    @JsonPropertyDescription("The sysctl setting net.core.somaxconn. Must be between 4096 and 3240000. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netCoreSomaxconn;

    // The send-buffer pair works like the receive-buffer pair: both fields accept 212992 to
    // 134217728 per the descriptions, and the class does not relate the default to the max.
    @JsonProperty("netCoreWmemDefault")
    @JsonPropertyDescription("The sysctl setting net.core.wmem_default. Must be between 212992 and 134217728. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netCoreWmemDefault;

    @JsonProperty("netCoreWmemMax")
    @JsonPropertyDescription("The sysctl setting net.core.wmem_max. Must be between 212992 and 134217728. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netCoreWmemMax;

    // The maximum's range, 32768 to 65535, overlaps the minimum's, 1024 to 60999. A pair such as
    // min 40000 and max 35000 therefore fits each field's own range while inverting the span, and
    // this class writes both without comparing them.
    @JsonProperty("netIpv4IpLocalPortRangeMax")
    @JsonPropertyDescription("The sysctl setting net.ipv4.ip_local_port_range max value. Must be between 32768 and 65535. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4IpLocalPortRangeMax;

    @JsonProperty("netIpv4IpLocalPortRangeMin")
    @JsonPropertyDescription("The sysctl setting net.ipv4.ip_local_port_range min value. Must be between 1024 and 60999. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4IpLocalPortRangeMin;

    // The three neighbour thresholds have rising ranges: 128 to 80000, 512 to 90000 and 1024 to
    // 100000. The fields are independent, so no ordering between thresh1, thresh2 and thresh3 is
    // checked here.
    @JsonProperty("netIpv4NeighDefaultGcThresh1")
    @JsonPropertyDescription("The sysctl setting net.ipv4.neigh.default.gc_thresh1. Must be between 128 and 80000. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4NeighDefaultGcThresh1;

    @JsonProperty("netIpv4NeighDefaultGcThresh2")
    @JsonPropertyDescription("The sysctl setting net.ipv4.neigh.default.gc_thresh2. Must be between 512 and 90000. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4NeighDefaultGcThresh2;

    @JsonProperty("netIpv4NeighDefaultGcThresh3")
    @JsonPropertyDescription("The sysctl setting net.ipv4.neigh.default.gc_thresh3. Must be between 1024 and 100000. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4NeighDefaultGcThresh3;

    @JsonProperty("netIpv4TcpFinTimeout")
    @JsonPropertyDescription("The sysctl setting net.ipv4.tcp_fin_timeout. Must be between 5 and 120. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4TcpFinTimeout;

    // The keepalive interval (10 to 90), probe count (1 to 15) and time (30 to 432000) are
    // separate fields. Supplying only one of them writes only that key.
    @JsonProperty("netIpv4TcpKeepaliveIntvl")
    @JsonPropertyDescription("The sysctl setting net.ipv4.tcp_keepalive_intvl. Must be between 10 and 90. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4TcpKeepaliveIntvl;

    @JsonProperty("netIpv4TcpKeepaliveProbes")
    @JsonPropertyDescription("The sysctl setting net.ipv4.tcp_keepalive_probes. Must be between 1 and 15. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4TcpKeepaliveProbes;

    @JsonProperty("netIpv4TcpKeepaliveTime")
    @JsonPropertyDescription("The sysctl setting net.ipv4.tcp_keepalive_time. Must be between 30 and 432000. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4TcpKeepaliveTime;

    @JsonProperty("netIpv4TcpMaxSynBacklog")
    @JsonPropertyDescription("The sysctl setting net.ipv4.tcp_max_syn_backlog. Must be between 128 and 3240000. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4TcpMaxSynBacklog;

    @JsonProperty("netIpv4TcpMaxTwBuckets")
    @JsonPropertyDescription("The sysctl setting net.ipv4.tcp_max_tw_buckets. Must be between 8000 and 1440000. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netIpv4TcpMaxTwBuckets;

    // This is the only non-numeric setting, and it has three states. Null leaves the key out,
    // while false is written explicitly as false. The JSON input therefore distinguishes "not set"
    // from "disabled".
    @JsonProperty("netIpv4TcpTwReuse")
    @JsonPropertyDescription("Is sysctl setting net.ipv4.tcp_tw_reuse enabled? Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean netIpv4TcpTwReuse;

    // The conntrack bucket count (65536 to 524288) and the conntrack max (131072 to 2097152) are
    // stored without any ratio or comparison between them.
    @JsonProperty("netNetfilterNfConntrackBuckets")
    @JsonPropertyDescription("The sysctl setting net.netfilter.nf_conntrack_buckets. Must be between 65536 and 524288. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netNetfilterNfConntrackBuckets;

    @JsonProperty("netNetfilterNfConntrackMax")
    @JsonPropertyDescription("The sysctl setting net.netfilter.nf_conntrack_max. Must be between 131072 and 2097152. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double netNetfilterNfConntrackMax;

    @JsonProperty("vmMaxMapCount")
    @JsonPropertyDescription("The sysctl setting vm.max_map_count. Must be between 65530 and 262144. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vmMaxMapCount;

    // Zero lies inside the documented range 0 to 100, and a zero value is kept: 0.0 is written as
    // 0.0, whereas null removes the key. vmVfsCachePressure behaves the same way.
    @JsonProperty("vmSwappiness")
    @JsonPropertyDescription("The sysctl setting vm.swappiness. Must be between 0 and 100. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vmSwappiness;

    @JsonProperty("vmVfsCachePressure")
    @JsonPropertyDescription("The sysctl setting vm.vfs_cache_pressure. Must be between 0 and 100. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double vmVfsCachePressure;

    // Each getter returns the stored box, which is null for any setting not supplied. Assigning
    // the result to a primitive, as in double x = getFsAioMaxNr(), throws NullPointerException
    // when the field is unset.
    public Double getFsAioMaxNr() {
        return fsAioMaxNr;
    }

    // Setters store the argument with no range check. Passing null clears the field so it drops
    // out of the output, whereas a JSON null on input is skipped and leaves the current value.
    public void setFsAioMaxNr(Double fsAioMaxNr) {
        this.fsAioMaxNr = fsAioMaxNr;
    }

    public Double getFsFileMax() {
        return fsFileMax;
    }

    public void setFsFileMax(Double fsFileMax) {
        this.fsFileMax = fsFileMax;
    }

    public Double getFsInotifyMaxUserWatches() {
        return fsInotifyMaxUserWatches;
    }

    public void setFsInotifyMaxUserWatches(Double fsInotifyMaxUserWatches) {
        this.fsInotifyMaxUserWatches = fsInotifyMaxUserWatches;
    }

    public Double getFsNrOpen() {
        return fsNrOpen;
    }

    public void setFsNrOpen(Double fsNrOpen) {
        this.fsNrOpen = fsNrOpen;
    }

    public Double getKernelThreadsMax() {
        return kernelThreadsMax;
    }

    public void setKernelThreadsMax(Double kernelThreadsMax) {
        this.kernelThreadsMax = kernelThreadsMax;
    }

    public Double getNetCoreNetdevMaxBacklog() {
        return netCoreNetdevMaxBacklog;
    }

    public void setNetCoreNetdevMaxBacklog(Double netCoreNetdevMaxBacklog) {
        this.netCoreNetdevMaxBacklog = netCoreNetdevMaxBacklog;
    }

    public Double getNetCoreOptmemMax() {
        return netCoreOptmemMax;
    }

    public void setNetCoreOptmemMax(Double netCoreOptmemMax) {
        this.netCoreOptmemMax = netCoreOptmemMax;
    }

    public Double getNetCoreRmemDefault() {
        return netCoreRmemDefault;
    }

    public void setNetCoreRmemDefault(Double netCoreRmemDefault) {
        this.netCoreRmemDefault = netCoreRmemDefault;
    }

    public Double getNetCoreRmemMax() {
        return netCoreRmemMax;
    }

    public void setNetCoreRmemMax(Double netCoreRmemMax) {
        this.netCoreRmemMax = netCoreRmemMax;
    }

    public Double getNetCoreSomaxconn() {
        return netCoreSomaxconn;
    }

    public void setNetCoreSomaxconn(Double netCoreSomaxconn) {
        this.netCoreSomaxconn = netCoreSomaxconn;
    }

    public Double getNetCoreWmemDefault() {
        return netCoreWmemDefault;
    }

    public void setNetCoreWmemDefault(Double netCoreWmemDefault) {
        this.netCoreWmemDefault = netCoreWmemDefault;
    }

    public Double getNetCoreWmemMax() {
        return netCoreWmemMax;
    }

    public void setNetCoreWmemMax(Double netCoreWmemMax) {
        this.netCoreWmemMax = netCoreWmemMax;
    }

    // Port-range getters return the two ends separately. A caller needing a valid span has to
    // compare them itself, since the class keeps no combined value.
    public Double getNetIpv4IpLocalPortRangeMax() {
        return netIpv4IpLocalPortRangeMax;
    }

    public void setNetIpv4IpLocalPortRangeMax(Double netIpv4IpLocalPortRangeMax) {
        this.netIpv4IpLocalPortRangeMax = netIpv4IpLocalPortRangeMax;
    }

    public Double getNetIpv4IpLocalPortRangeMin() {
        return netIpv4IpLocalPortRangeMin;
    }

    public void setNetIpv4IpLocalPortRangeMin(Double netIpv4IpLocalPortRangeMin) {
        this.netIpv4IpLocalPortRangeMin = netIpv4IpLocalPortRangeMin;
    }

    public Double getNetIpv4NeighDefaultGcThresh1() {
        return netIpv4NeighDefaultGcThresh1;
    }

    public void setNetIpv4NeighDefaultGcThresh1(Double netIpv4NeighDefaultGcThresh1) {
        this.netIpv4NeighDefaultGcThresh1 = netIpv4NeighDefaultGcThresh1;
    }

    public Double getNetIpv4NeighDefaultGcThresh2() {
        return netIpv4NeighDefaultGcThresh2;
    }

    public void setNetIpv4NeighDefaultGcThresh2(Double netIpv4NeighDefaultGcThresh2) {
        this.netIpv4NeighDefaultGcThresh2 = netIpv4NeighDefaultGcThresh2;
    }

    public Double getNetIpv4NeighDefaultGcThresh3() {
        return netIpv4NeighDefaultGcThresh3;
    }

    public void setNetIpv4NeighDefaultGcThresh3(Double netIpv4NeighDefaultGcThresh3) {
        this.netIpv4NeighDefaultGcThresh3 = netIpv4NeighDefaultGcThresh3;
    }

    public Double getNetIpv4TcpFinTimeout() {
        return netIpv4TcpFinTimeout;
    }

    public void setNetIpv4TcpFinTimeout(Double netIpv4TcpFinTimeout) {
        this.netIpv4TcpFinTimeout = netIpv4TcpFinTimeout;
    }

    public Double getNetIpv4TcpKeepaliveIntvl() {
        return netIpv4TcpKeepaliveIntvl;
    }

    public void setNetIpv4TcpKeepaliveIntvl(Double netIpv4TcpKeepaliveIntvl) {
        this.netIpv4TcpKeepaliveIntvl = netIpv4TcpKeepaliveIntvl;
    }

    public Double getNetIpv4TcpKeepaliveProbes() {
        return netIpv4TcpKeepaliveProbes;
    }

    public void setNetIpv4TcpKeepaliveProbes(Double netIpv4TcpKeepaliveProbes) {
        this.netIpv4TcpKeepaliveProbes = netIpv4TcpKeepaliveProbes;
    }

    public Double getNetIpv4TcpKeepaliveTime() {
        return netIpv4TcpKeepaliveTime;
    }

    public void setNetIpv4TcpKeepaliveTime(Double netIpv4TcpKeepaliveTime) {
        this.netIpv4TcpKeepaliveTime = netIpv4TcpKeepaliveTime;
    }

    public Double getNetIpv4TcpMaxSynBacklog() {
        return netIpv4TcpMaxSynBacklog;
    }

    public void setNetIpv4TcpMaxSynBacklog(Double netIpv4TcpMaxSynBacklog) {
        this.netIpv4TcpMaxSynBacklog = netIpv4TcpMaxSynBacklog;
    }

    public Double getNetIpv4TcpMaxTwBuckets() {
        return netIpv4TcpMaxTwBuckets;
    }

    public void setNetIpv4TcpMaxTwBuckets(Double netIpv4TcpMaxTwBuckets) {
        this.netIpv4TcpMaxTwBuckets = netIpv4TcpMaxTwBuckets;
    }

    // Unboxing this result in a condition such as if (getNetIpv4TcpTwReuse()) throws
    // NullPointerException when unset. Boolean.TRUE.equals(getNetIpv4TcpTwReuse()) treats null as
    // not enabled.
    public Boolean getNetIpv4TcpTwReuse() {
        return netIpv4TcpTwReuse;
    }

    public void setNetIpv4TcpTwReuse(Boolean netIpv4TcpTwReuse) {
        this.netIpv4TcpTwReuse = netIpv4TcpTwReuse;
    }

    public Double getNetNetfilterNfConntrackBuckets() {
        return netNetfilterNfConntrackBuckets;
    }

    public void setNetNetfilterNfConntrackBuckets(Double netNetfilterNfConntrackBuckets) {
        this.netNetfilterNfConntrackBuckets = netNetfilterNfConntrackBuckets;
    }

    public Double getNetNetfilterNfConntrackMax() {
        return netNetfilterNfConntrackMax;
    }

    public void setNetNetfilterNfConntrackMax(Double netNetfilterNfConntrackMax) {
        this.netNetfilterNfConntrackMax = netNetfilterNfConntrackMax;
    }

    public Double getVmMaxMapCount() {
        return vmMaxMapCount;
    }

    public void setVmMaxMapCount(Double vmMaxMapCount) {
        this.vmMaxMapCount = vmMaxMapCount;
    }

    public Double getVmSwappiness() {
        return vmSwappiness;
    }

    // setVmSwappiness(0.0) stores a present zero that serializes, while setVmSwappiness(null)
    // removes the setting from the output.
    public void setVmSwappiness(Double vmSwappiness) {
        this.vmSwappiness = vmSwappiness;
    }

    public Double getVmVfsCachePressure() {
        return vmVfsCachePressure;
    }

    // Like every setter here, this overwrites the previous value unconditionally. The last call or
    // the last bound JSON value wins.
    public void setVmVfsCachePressure(Double vmVfsCachePressure) {
        this.vmVfsCachePressure = vmVfsCachePressure;
    }
}
