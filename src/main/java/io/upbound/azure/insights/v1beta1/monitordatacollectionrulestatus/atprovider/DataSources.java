/*
 * Groups the data source blocks of a data collection rule's observed state for Jackson to read
 * from and write to JSON. There is one list per source type, ten in all, and each has its own
 * element class. The fields are independent of one another. Nothing here checks that a list is
 * non-empty, that entries are unique, or that the source types agree with the rule's kind. The
 * accessors hand over and take back list references unchanged.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.DataImport;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.Extension;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.IisLog;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.LogFile;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.PerformanceCounter;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.PlatformTelemetry;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.PrometheusForwarder;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.Syslog;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.WindowsEventLog;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulestatus.atprovider.datasources.WindowsFirewallLog;

import java.util.List;

/**
 * Writing skips only null lists, so syslog set to an empty ArrayList is still written as "syslog":
 * []. Output keys follow this fixed order, so JSON that lists windowsFirewallLog before dataImport
 * is written back with dataImport first. JsonDeserializer.None makes Jackson bind the class with
 * its standard bean deserializer.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "dataImport",
    "extension",
    "iisLog",
    "logFile",
    "performanceCounter",
    "platformTelemetry",
    "prometheusForwarder",
    "syslog",
    "windowsEventLog",
    "windowsFirewallLog"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataSources implements KubernetesResource
{
    /**
     * A `data_import` block as defined above.
     * 
     */
    @JsonProperty(value = "dataImport")
    @JsonPropertyDescription("A data_import block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataImport> dataImport;
    /**
     * One or more `extension` blocks as defined below.
     * 
     */
    @JsonProperty(value = "extension")
    @JsonPropertyDescription("One or more extension blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Extension> extension;
    /**
     * One or more `iis_log` blocks as defined below.
     * 
     */
    @JsonProperty(value = "iisLog")
    @JsonPropertyDescription("One or more iis_log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IisLog> iisLog;
    /**
     * One or more `log_file` blocks as defined below.
     * 
     */
    @JsonProperty(value = "logFile")
    @JsonPropertyDescription("One or more log_file blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogFile> logFile;
    /**
     * One or more `performance_counter` blocks as defined below.
     * 
     */
    @JsonProperty(value = "performanceCounter")
    @JsonPropertyDescription("One or more performance_counter blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PerformanceCounter> performanceCounter;
    /**
     * One or more `platform_telemetry` blocks as defined below.
     * 
     */
    @JsonProperty(value = "platformTelemetry")
    @JsonPropertyDescription("One or more platform_telemetry blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PlatformTelemetry> platformTelemetry;
    /**
     * One or more `prometheus_forwarder` blocks as defined below.
     * 
     */
    @JsonProperty(value = "prometheusForwarder")
    @JsonPropertyDescription("One or more prometheus_forwarder blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrometheusForwarder> prometheusForwarder;
    /**
     * One or more `syslog` blocks as defined below.
     * 
     */
    @JsonProperty(value = "syslog")
    @JsonPropertyDescription("One or more syslog blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Syslog> syslog;
    /**
     * One or more `windows_event_log` blocks as defined below.
     * 
     */
    @JsonProperty(value = "windowsEventLog")
    @JsonPropertyDescription("One or more windows_event_log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsEventLog> windowsEventLog;
    /**
     * One or more `windows_firewall_log` blocks as defined below.
     * 
     */
    @JsonProperty(value = "windowsFirewallLog")
    @JsonPropertyDescription("One or more windows_firewall_log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsFirewallLog> windowsFirewallLog;

    // An absent key and a JSON null both leave this at null, because Nulls.SKIP stops the null
    // from being assigned. Callers must check for null before iterating.
    public List<DataImport> getDataImport() {
        return dataImport;
    }

    // Stores the given list without copying it, so later changes to that list show up here and in
    // serialized output.
    public void setDataImport(List<DataImport> dataImport) {
        this.dataImport = dataImport;
    }

    // Entries keep the order of the JSON array; for example, two extension objects stay first and
    // second.
    public List<Extension> getExtension() {
        return extension;
    }

    public void setExtension(List<Extension> extension) {
        this.extension = extension;
    }

    public List<IisLog> getIisLog() {
        return iisLog;
    }

    public void setIisLog(List<IisLog> iisLog) {
        this.iisLog = iisLog;
    }

    public List<LogFile> getLogFile() {
        return logFile;
    }

    public void setLogFile(List<LogFile> logFile) {
        this.logFile = logFile;
    }

    // Follows the same null rule as the other getters. Null means the key was missing or null,
    // while an empty list means the JSON held [].
    public List<PerformanceCounter> getPerformanceCounter() {
        return performanceCounter;
    }

    // Setting null here removes performanceCounter from the next serialization, because Nulls.SKIP
    // applies only to parsing and not to direct setter calls.
    public void setPerformanceCounter(List<PerformanceCounter> performanceCounter) {
        this.performanceCounter = performanceCounter;
    }

    public List<PlatformTelemetry> getPlatformTelemetry() {
        return platformTelemetry;
    }

    public void setPlatformTelemetry(List<PlatformTelemetry> platformTelemetry) {
        this.platformTelemetry = platformTelemetry;
    }

    // Returns the live list reference, so adding to it alters this object.
    public List<PrometheusForwarder> getPrometheusForwarder() {
        return prometheusForwarder;
    }

    public void setPrometheusForwarder(List<PrometheusForwarder> prometheusForwarder) {
        this.prometheusForwarder = prometheusForwarder;
    }

    // Returns the same list instance on every call until setSyslog replaces it.
    public List<Syslog> getSyslog() {
        return syslog;
    }

    public void setSyslog(List<Syslog> syslog) {
        this.syslog = syslog;
    }

    public List<WindowsEventLog> getWindowsEventLog() {
        return windowsEventLog;
    }

    // Accepts any list, including one whose elements are null, since no check is made here.
    public void setWindowsEventLog(List<WindowsEventLog> windowsEventLog) {
        this.windowsEventLog = windowsEventLog;
    }

    // Null when the parsed JSON lacked the windowsFirewallLog key.
    public List<WindowsFirewallLog> getWindowsFirewallLog() {
        return windowsFirewallLog;
    }

    // Replaces the whole list rather than merging it with entries already held, so earlier
    // windowsFirewallLog entries are dropped.
    public void setWindowsFirewallLog(List<WindowsFirewallLog> windowsFirewallLog) {
        this.windowsFirewallLog = windowsFirewallLog;
    }

}
