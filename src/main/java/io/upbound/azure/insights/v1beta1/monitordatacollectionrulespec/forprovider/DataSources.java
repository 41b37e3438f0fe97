/*
 * Gathers the data sources a data collection rule draws on, keeping one list per source kind, each
 * holding objects of the matching class from the datasources package. Jackson turns each JSON
 * array under a known key into its list and writes the lists back in the order set by
 * JsonPropertyOrder. The ten lists are independent and none has a default, so a rule can mix kinds
 * freely, and any kind not given stays null. Getters and setters hand the lists through unchanged,
 * with no checks and no copying.
 */
package io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources.DataImport;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources.Extension;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources.IisLog;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources.LogFile;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources.PerformanceCounter;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources.PlatformTelemetry;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources.PrometheusForwarder;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources.Syslog;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources.WindowsEventLog;
import io.upbound.azure.insights.v1beta1.monitordatacollectionrulespec.forprovider.datasources.WindowsFirewallLog;

import java.util.List;

/**
 * NON_NULL drops a kind that was never set, but an empty list is not null and is written as []. As
 * a result, setting a kind to null and setting it to an empty list give different JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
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
    // Typed as a list, like every field here, so the JSON under dataImport is an array of blocks.
    @JsonProperty("dataImport")
    @JsonPropertyDescription("A data_import block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DataImport> dataImport;
    // Nulls.SKIP on each field means a JSON null for a kind leaves the current list in place. On a
    // fresh object, that list is still null.
    @JsonProperty("extension")
    @JsonPropertyDescription("One or more extension blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Extension> extension;
    @JsonProperty("iisLog")
    @JsonPropertyDescription("One or more iis_log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IisLog> iisLog;
    @JsonProperty("logFile")
    @JsonPropertyDescription("One or more log_file blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogFile> logFile;
    @JsonProperty("performanceCounter")
    @JsonPropertyDescription("One or more performance_counter blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PerformanceCounter> performanceCounter;
    // Like the other lists, platformTelemetry is not checked against any other field. Which kinds
    // may appear together is not enforced by this class.
    @JsonProperty("platformTelemetry")
    @JsonPropertyDescription("One or more platform_telemetry blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PlatformTelemetry> platformTelemetry;
    @JsonProperty("prometheusForwarder")
    @JsonPropertyDescription("One or more prometheus_forwarder blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrometheusForwarder> prometheusForwarder;
    @JsonProperty("syslog")
    @JsonPropertyDescription("One or more syslog blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Syslog> syslog;
    @JsonProperty("windowsEventLog")
    @JsonPropertyDescription("One or more windows_event_log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsEventLog> windowsEventLog;
    @JsonProperty("windowsFirewallLog")
    @JsonPropertyDescription("One or more windows_firewall_log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsFirewallLog> windowsFirewallLog;
    
    public List<DataImport> getDataImport() {
        return dataImport;
    }
    
    // Each setter stores the given list object itself. A caller that adds to the list afterwards
    // changes what this object serializes.
    public void setDataImport(final List<DataImport> dataImport) {
        this.dataImport = dataImport;
    }
    
    // Each getter returns the stored list or null, and no empty list is created here, so callers
    // should check for null before iterating.
    public List<Extension> getExtension() {
        return extension;
    }
    
    public void setExtension(final List<Extension> extension) {
        this.extension = extension;
    }
    
    public List<IisLog> getIisLog() {
        return iisLog;
    }
    
    public void setIisLog(final List<IisLog> iisLog) {
        this.iisLog = iisLog;
    }
    
    public List<LogFile> getLogFile() {
        return logFile;
    }
    
    public void setLogFile(final List<LogFile> logFile) {
        this.logFile = logFile;
    }
    
    public List<PerformanceCounter> getPerformanceCounter() {
        return performanceCounter;
    }
    
    public void setPerformanceCounter(final List<PerformanceCounter> performanceCounter) {
        this.performanceCounter = performanceCounter;
    }
    
    public List<PlatformTelemetry> getPlatformTelemetry() {
        return platformTelemetry;
    }
    
    public void setPlatformTelemetry(final List<PlatformTelemetry> platformTelemetry) {
        this.platformTelemetry = platformTelemetry;
    }
    
    public List<PrometheusForwarder> getPrometheusForwarder() {
        return prometheusForwarder;
    }
    
    public void setPrometheusForwarder(final List<PrometheusForwarder> prometheusForwarder) {
        this.prometheusForwarder = prometheusForwarder;
    }
    
    public List<Syslog> getSyslog() {
        return syslog;
    }
    
    public void setSyslog(final List<Syslog> syslog) {
        this.syslog = syslog;
    }
    
    public List<WindowsEventLog> getWindowsEventLog() {
        return windowsEventLog;
    }
    
    public void setWindowsEventLog(final List<WindowsEventLog> windowsEventLog) {
        this.windowsEventLog = windowsEventLog;
    }
    
    public List<WindowsFirewallLog> getWindowsFirewallLog() {
        return windowsFirewallLog;
    }
    
    // Setting a list replaces the whole kind. There is no method that adds a single block to an
    // existing list.
    public void setWindowsFirewallLog(final List<WindowsFirewallLog> windowsFirewallLog) {
        this.windowsFirewallLog = windowsFirewallLog;
    }
}
