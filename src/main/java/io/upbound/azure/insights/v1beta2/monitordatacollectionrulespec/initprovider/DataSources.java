package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.DataImport;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.Extension;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.IisLog;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.LogFile;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.PerformanceCounter;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.PlatformTelemetry;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.PrometheusForwarder;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.Syslog;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.WindowsEventLog;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.WindowsFirewallLog;

import java.util.List;

/**
 * Each property is optional and independent; because null fields are omitted, only the source
 * kinds that were set appear in output. dataImport holds a single block while every other property
 * is a list, so one data import but any number of each other source kind can be given. Reading
 * JSON null for a property keeps its current value rather than clearing it.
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

    /**
     * A data_import block as defined above.
     * 
     */
    @JsonProperty("dataImport")
    @JsonPropertyDescription("A data_import block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataImport dataImport;
    /**
     * One or more extension blocks as defined below.
     * 
     */
    @JsonProperty("extension")
    @JsonPropertyDescription("One or more extension blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Extension> extension;
    /**
     * One or more iis_log blocks as defined below.
     * 
     */
    @JsonProperty("iisLog")
    @JsonPropertyDescription("One or more iis_log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IisLog> iisLog;
    /**
     * One or more log_file blocks as defined below.
     * 
     */
    @JsonProperty("logFile")
    @JsonPropertyDescription("One or more log_file blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<LogFile> logFile;
    /**
     * One or more performance_counter blocks as defined below.
     * 
     */
    @JsonProperty("performanceCounter")
    @JsonPropertyDescription("One or more performance_counter blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PerformanceCounter> performanceCounter;
    /**
     * One or more platform_telemetry blocks as defined below.
     * 
     */
    @JsonProperty("platformTelemetry")
    @JsonPropertyDescription("One or more platform_telemetry blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PlatformTelemetry> platformTelemetry;
    /**
     * One or more prometheus_forwarder blocks as defined below.
     * 
     */
    @JsonProperty("prometheusForwarder")
    @JsonPropertyDescription("One or more prometheus_forwarder blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrometheusForwarder> prometheusForwarder;
    /**
     * One or more syslog blocks as defined below.
     * 
     */
    @JsonProperty("syslog")
    @JsonPropertyDescription("One or more syslog blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Syslog> syslog;
    /**
     * One or more windows_event_log blocks as defined below.
     * 
     */
    @JsonProperty("windowsEventLog")
    @JsonPropertyDescription("One or more windows_event_log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsEventLog> windowsEventLog;
    /**
     * One or more windows_firewall_log blocks as defined below.
     * 
     */
    @JsonProperty("windowsFirewallLog")
    @JsonPropertyDescription("One or more windows_firewall_log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsFirewallLog> windowsFirewallLog;

    /**
     * No args constructor for use in serialization
     * 
     */
    public DataSources() {
    }

    /**
     * A data_import block as defined above.
     * 
     */
    public DataImport getDataImport() {
        // Single object, not a list, unlike the other source kinds in this class.
        return dataImport;
    }

    /**
     * A data_import block as defined above.
     * 
     */
    public void setDataImport(DataImport dataImport) {
        this.dataImport = dataImport;
    }

    /**
     * One or more extension blocks as defined below.
     * 
     */
    public List<Extension> getExtension() {
        // Lists are returned as stored with no copy, so callers that modify them change this
        // object and its serialized form.
        return extension;
    }

    /**
     * One or more extension blocks as defined below.
     * 
     */
    public void setExtension(List<Extension> extension) {
        // Passing null removes the extension property from serialized output, while passing an
        // empty list keeps it and writes [].
        this.extension = extension;
    }

    /**
     * One or more iis_log blocks as defined below.
     * 
     */
    public List<IisLog> getIisLog() {
        return iisLog;
    }

    /**
     * One or more iis_log blocks as defined below.
     * 
     */
    public void setIisLog(List<IisLog> iisLog) {
        this.iisLog = iisLog;
    }

    /**
     * One or more log_file blocks as defined below.
     * 
     */
    public List<LogFile> getLogFile() {
        // The list is serialized in its own iteration order, so the order the caller supplies is
        // the order written.
        return logFile;
    }

    /**
     * One or more log_file blocks as defined below.
     * 
     */
    public void setLogFile(List<LogFile> logFile) {
        this.logFile = logFile;
    }

    /**
     * One or more performance_counter blocks as defined below.
     * 
     */
    public List<PerformanceCounter> getPerformanceCounter() {
        return performanceCounter;
    }

    /**
     * One or more performance_counter blocks as defined below.
     * 
     */
    public void setPerformanceCounter(List<PerformanceCounter> performanceCounter) {
        this.performanceCounter = performanceCounter;
    }

    /**
     * One or more platform_telemetry blocks as defined below.
     * 
     */
    public List<PlatformTelemetry> getPlatformTelemetry() {
        return platformTelemetry;
    }

    /**
     * One or more platform_telemetry blocks as defined below.
     * 
     */
    public void setPlatformTelemetry(List<PlatformTelemetry> platformTelemetry) {
        // No duplicate check is made; repeated blocks are stored and serialized as many times as
        // they appear.
        this.platformTelemetry = platformTelemetry;
    }

    /**
     * One or more prometheus_forwarder blocks as defined below.
     * 
     */
    public List<PrometheusForwarder> getPrometheusForwarder() {
        return prometheusForwarder;
    }

    /**
     * One or more prometheus_forwarder blocks as defined below.
     * 
     */
    public void setPrometheusForwarder(List<PrometheusForwarder> prometheusForwarder) {
        this.prometheusForwarder = prometheusForwarder;
    }

    /**
     * One or more syslog blocks as defined below.
     * 
     */
    public List<Syslog> getSyslog() {
        return syslog;
    }

    /**
     * One or more syslog blocks as defined below.
     * 
     */
    public void setSyslog(List<Syslog> syslog) {
        this.syslog = syslog;
    }

    /**
     * One or more windows_event_log blocks as defined below.
     * 
     */
    public List<WindowsEventLog> getWindowsEventLog() {
        return windowsEventLog;
    }

    /**
     * One or more windows_event_log blocks as defined below.
     * 
     */
    public void setWindowsEventLog(List<WindowsEventLog> windowsEventLog) {
        this.windowsEventLog = windowsEventLog;
    }

    /**
     * One or more windows_firewall_log blocks as defined below.
     * 
     */
    public List<WindowsFirewallLog> getWindowsFirewallLog() {
        return windowsFirewallLog;
    }

    /**
     * One or more windows_firewall_log blocks as defined below.
     * 
     */
    public void setWindowsFirewallLog(List<WindowsFirewallLog> windowsFirewallLog) {
        // Like the other setters here, this does no validation and no copy, so the caller keeps
        // sharing the list it passed in.
        this.windowsFirewallLog = windowsFirewallLog;
    }

}
