package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.DataImport;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.Extension;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.IisLog;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.LogFile;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.PerformanceCounter;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.PlatformTelemetry;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.PrometheusForwarder;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.Syslog;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.WindowsEventLog;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.forprovider.datasources.WindowsFirewallLog;

import java.util.List;

/**
 * <p>
 * A data_sources block as below.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dataImport", "extension", "iisLog", "logFile", "performanceCounter", "platformTelemetry", "prometheusForwarder", "syslog", "windowsEventLog", "windowsFirewallLog"})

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
     * A data_import block as defined above.
     * 
     */
    public DataImport getDataImport() {
        // Unlike every other source in this class, dataImport is a single block rather than a
        // list.
        return dataImport;
    }

    /**
     * A data_import block as defined above.
     * 
     */
    public void setDataImport(DataImport dataImport) {
        // Null clears the block. A JSON null on input leaves the previous value in place because
        // of Nulls.SKIP.
        this.dataImport = dataImport;
    }

    /**
     * One or more extension blocks as defined below.
     * 
     */
    public List<Extension> getExtension() {
        // Returns the stored list itself. For every list in this class, null means the source is
        // omitted, while an empty list is still written as [].
        return extension;
    }

    /**
     * One or more extension blocks as defined below.
     * 
     */
    public void setExtension(List<Extension> extension) {
        // Keeps the caller's list by reference, so later changes by the caller change this spec.
        this.extension = extension;
    }

    /**
     * One or more iis_log blocks as defined below.
     * 
     */
    public List<IisLog> getIisLog() {
        // Returns the stored list instance, not a copy.
        return iisLog;
    }

    /**
     * One or more iis_log blocks as defined below.
     * 
     */
    public void setIisLog(List<IisLog> iisLog) {
        // Keeps the given list as is. No limit on the number of entries is enforced here.
        this.iisLog = iisLog;
    }

    /**
     * One or more log_file blocks as defined below.
     * 
     */
    public List<LogFile> getLogFile() {
        return logFile;
    }

    /**
     * One or more log_file blocks as defined below.
     * 
     */
    public void setLogFile(List<LogFile> logFile) {
        // Keeps the given list as is. Duplicate entries are neither removed nor rejected.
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
        // Keeps the caller's list without copying.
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
        // Keeps the caller's list without copying.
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
        // Keeps the caller's list without copying.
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
        // Accepted whatever kind the rule has. No kind-based restriction on syslog sources is
        // checked in this class.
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
        // Accepted whatever kind the rule has. No kind-based restriction on windows_event_log
        // sources is checked in this class.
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
        // Keeps the caller's list without copying. Null leaves windowsFirewallLog out of the
        // output.
        this.windowsFirewallLog = windowsFirewallLog;
    }

}
