package io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources.DataImport;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources.Extension;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources.IisLog;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources.LogFile;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources.PerformanceCounter;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources.PlatformTelemetry;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources.PrometheusForwarder;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources.Syslog;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources.WindowsEventLog;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources.WindowsFirewallLog;

import java.util.List;

/**
 * Groups every kind of data source for a rule. Each field is independent and may be null. A null
 * field means that source kind is absent, which differs from an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataImport", "extension", "iisLog", "logFile", "performanceCounter", "platformTelemetry", "prometheusForwarder", "syslog", "windowsEventLog", "windowsFirewallLog"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DataSources implements KubernetesResource {
    // The only single block in this class; every other source kind is a list.
    @JsonProperty("dataImport")
    @JsonPropertyDescription("A data_import block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataImport dataImport;
    // Like every list below, this one is null when its key is missing or explicitly null, because
    // Nulls.SKIP leaves the field unset.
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
    @JsonProperty("platformTelemetry")
    @JsonPropertyDescription("One or more platform_telemetry blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PlatformTelemetry> platformTelemetry;
    @JsonProperty("prometheusForwarder")
    @JsonPropertyDescription("One or more prometheus_forwarder blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PrometheusForwarder> prometheusForwarder;
    // The rule's kind description says a Windows rule does not allow syslog sources. This class
    // does not check that.
    @JsonProperty("syslog")
    @JsonPropertyDescription("One or more syslog blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Syslog> syslog;
    // The rule's kind description says a Linux rule does not allow windows_event_log sources. This
    // class does not check that either.
    @JsonProperty("windowsEventLog")
    @JsonPropertyDescription("One or more windows_event_log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsEventLog> windowsEventLog;
    @JsonProperty("windowsFirewallLog")
    @JsonPropertyDescription("One or more windows_firewall_log blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WindowsFirewallLog> windowsFirewallLog;

    /**
     * @return A data_import block as defined above.
     */
    public DataImport getDataImport() {
        return dataImport;
    }

    /**
     * @param dataImport A data_import block as defined above.
     */
    public void setDataImport(DataImport dataImport) {
        this.dataImport = dataImport;
    }

    /**
     * @return One or more extension blocks as defined below.
     */
    public List<Extension> getExtension() {
        // Returns the stored list itself, as every getter here does, so changes made through it
        // alter this object.
        return extension;
    }

    /**
     * @param extension One or more extension blocks as defined below.
     */
    public void setExtension(List<Extension> extension) {
        // Keeps the caller's list by reference, as every setter here does. Passing null removes
        // the key from the output.
        this.extension = extension;
    }

    /**
     * @return One or more iis_log blocks as defined below.
     */
    public List<IisLog> getIisLog() {
        return iisLog;
    }

    /**
     * @param iisLog One or more iis_log blocks as defined below.
     */
    public void setIisLog(List<IisLog> iisLog) {
        this.iisLog = iisLog;
    }

    /**
     * @return One or more log_file blocks as defined below.
     */
    public List<LogFile> getLogFile() {
        return logFile;
    }

    /**
     * @param logFile One or more log_file blocks as defined below.
     */
    public void setLogFile(List<LogFile> logFile) {
        this.logFile = logFile;
    }

    /**
     * @return One or more performance_counter blocks as defined below.
     */
    public List<PerformanceCounter> getPerformanceCounter() {
        return performanceCounter;
    }

    /**
     * @param performanceCounter One or more performance_counter blocks as defined below.
     */
    public void setPerformanceCounter(List<PerformanceCounter> performanceCounter) {
        this.performanceCounter = performanceCounter;
    }

    /**
     * @return One or more platform_telemetry blocks as defined below.
     */
    public List<PlatformTelemetry> getPlatformTelemetry() {
        return platformTelemetry;
    }

    /**
     * @param platformTelemetry One or more platform_telemetry blocks as defined below.
     */
    public void setPlatformTelemetry(List<PlatformTelemetry> platformTelemetry) {
        this.platformTelemetry = platformTelemetry;
    }

    /**
     * @return One or more prometheus_forwarder blocks as defined below.
     */
    public List<PrometheusForwarder> getPrometheusForwarder() {
        return prometheusForwarder;
    }

    /**
     * @param prometheusForwarder One or more prometheus_forwarder blocks as defined below.
     */
    public void setPrometheusForwarder(List<PrometheusForwarder> prometheusForwarder) {
        this.prometheusForwarder = prometheusForwarder;
    }

    /**
     * @return One or more syslog blocks as defined below.
     */
    public List<Syslog> getSyslog() {
        return syslog;
    }

    /**
     * @param syslog One or more syslog blocks as defined below.
     */
    public void setSyslog(List<Syslog> syslog) {
        this.syslog = syslog;
    }

    /**
     * @return One or more windows_event_log blocks as defined below.
     */
    public List<WindowsEventLog> getWindowsEventLog() {
        return windowsEventLog;
    }

    /**
     * @param windowsEventLog One or more windows_event_log blocks as defined below.
     */
    public void setWindowsEventLog(List<WindowsEventLog> windowsEventLog) {
        this.windowsEventLog = windowsEventLog;
    }

    /**
     * @return One or more windows_firewall_log blocks as defined below.
     */
    public List<WindowsFirewallLog> getWindowsFirewallLog() {
        return windowsFirewallLog;
    }

    /**
     * @param windowsFirewallLog One or more windows_firewall_log blocks as defined below.
     */
    public void setWindowsFirewallLog(List<WindowsFirewallLog> windowsFirewallLog) {
        this.windowsFirewallLog = windowsFirewallLog;
    }

}
